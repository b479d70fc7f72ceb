// Minecraft stand-in: on farmland, one age more per random tick.
public abstract class CropBlock extends BushBlock {
	public CropBlock(Properties properties) { super(properties); }
	protected abstract IntegerProperty getAgeProperty();
	public int getMaxAge() { return getAgeProperty().getPossibleValues().get(getAgeProperty().getPossibleValues().size() - 1); }
	protected boolean mayPlaceOn(BlockState state) { return state.is(Blocks.FARMLAND); }
	public boolean isRandomlyTicking(BlockState state) { return state.getValue(getAgeProperty()) < getMaxAge(); }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Ages each random tick; the game also checks light and a growth chance.
		if (isRandomlyTicking(state)) level.setBlock(pos, state.setValue(getAgeProperty(), state.getValue(getAgeProperty()) + 1), 2);
	}
}
