// Minecraft stand-in: drawing only records what was drawn.
package net.minecraft.client.gui;
public class GuiGraphics {
	public record Blit(net.minecraft.resources.ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
	public final java.util.List<Blit> drawn = new java.util.ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, int u, int v, int width, int height) { drawn.add(new Blit(texture, x, y, u, v, width, height)); }
}
