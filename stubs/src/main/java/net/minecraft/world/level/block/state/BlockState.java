// Minecraft stand-in: a block with property values; the block's behaviour is reached through it.
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> getValues) {
	public BlockState(Block block, StateDefinition.Builder<Block, BlockState> definition) { this(block, definition.values); }
	public boolean is(Block block) { return getBlock == block; }
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) Objects.requireNonNull(getValues.get(property), property.getName()); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(getValues);
		values.put(property, value);
		return new BlockState(getBlock, values);
	}
	public boolean canBeReplaced() { return getBlock.properties.replaceable; }
	public boolean canSurvive(Level level, BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
	public boolean isRandomlyTicking() { return getBlock.isRandomlyTicking(this); }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.randomTick(this, level, pos, random); }
	public void onPlace(Level level, BlockPos pos, BlockState old) { getBlock.onPlace(this, level, pos, old, false); }
	public void onRemove(Level level, BlockPos pos, BlockState newState) { getBlock.onRemove(this, level, pos, newState, false); }
	public void handleNeighborChanged(Level level, BlockPos pos, Block neighbor, BlockPos neighborPos) { getBlock.neighborChanged(this, level, pos, neighbor, neighborPos, false); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
