// Minecraft stand-in.
public class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public BlockState getBlockState() { return level.getBlockState(worldPosition); }
	/**
	 * Empty here; the game marks the chunk for saving and notifies comparators.
	 */
	public void setChanged() {}
	protected void collectImplicitComponents(DataComponentMap.Builder components) {}
	protected void applyImplicitComponents(DataComponentInput input) {}
	public final DataComponentMap collectComponents() {
		DataComponentMap.Builder builder = DataComponentMap.builder();
		collectImplicitComponents(builder);
		return builder.map;
	}
	public final void applyComponentsFromItemStack(ItemStack stack) { applyImplicitComponents(new DataComponentInput(stack)); }
	public record DataComponentInput(ItemStack stack) {
		public <T> T get(DataComponentType<T> type) { return stack.get(type); }
	}
}
