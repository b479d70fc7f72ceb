// Minecraft stand-in.
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);
	/**
	 * Carries only the item renderer; Minecraft's Context holds several more.
	 */
	record Context(ItemRenderer getItemRenderer) {}
}
