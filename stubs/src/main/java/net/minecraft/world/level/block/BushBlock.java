// Minecraft stand-in: a plant that stands on soil.
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	/**
	 * Only grass, dirt and farmland hold a plant here, while Minecraft accepts every block tagged
	 * as dirt.
	 */
	protected boolean mayPlaceOn(BlockState state) { return state.is(Blocks.GRASS_BLOCK) || state.is(Blocks.DIRT) || state.is(Blocks.FARMLAND); }
	public boolean canSurvive(BlockState state, Level level, BlockPos pos) { return mayPlaceOn(level.getBlockState(pos.below())); }
}
