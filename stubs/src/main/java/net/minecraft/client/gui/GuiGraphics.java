// Minecraft stand-in: records what was drawn.
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
	public final List<Blit> drawn = new ArrayList<>();
	/**
	 * Records, never draws.
	 */
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { drawn.add(new Blit(texture, x, y, u, v, width, height)); }
}
