// Minecraft stand-in: records what it is asked to draw.
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();
	public void renderStatic(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack pose, MultiBufferSource buffer, Level level, int seed) {
		// Records, never draws.
		drawn.add(stack.copy());
	}
}
