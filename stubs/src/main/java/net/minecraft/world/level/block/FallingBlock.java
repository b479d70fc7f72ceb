// Minecraft stand-in: falls onto the first block below that holds it.
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	protected abstract MapCodec<? extends FallingBlock> codec();
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { fall(state, level, pos); }
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) { fall(state, level, pos); }
	/**
	 * Drops at once; the game schedules a tick and spawns a falling entity.
	 */
	void fall(BlockState state, Level level, BlockPos pos) {
		BlockPos target = pos;
		while (target.getY() > 0 && level.getBlockState(target.below()).canBeReplaced()) target = target.below();
		if (target.equals(pos)) return;
		level.removeBlock(pos, false);
		level.setBlock(target, state, 3);
	}
}
