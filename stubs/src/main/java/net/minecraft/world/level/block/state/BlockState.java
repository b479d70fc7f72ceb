// Minecraft stand-in: a block with property values; the block's behaviour is reached through it.
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> getValues) {
	public BlockState(Block block, StateDefinition.Builder<Block, BlockState> definition) { this(block, definition.values); }
	public boolean is(Block block) { return getBlock == block; }
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) Objects.requireNonNull(getValues.get(property), property.getName()); }
	/**
	 * Any value is accepted here; the game throws for a value outside the property's range.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(getValues);
		values.put(property, value);
		return new BlockState(getBlock, values);
	}
	public boolean canBeReplaced() { return getBlock.properties.replaceable; }
	public boolean canSurvive(Level level, BlockPos pos) { return getBlock.canSurvive(this, level, pos); }
}
