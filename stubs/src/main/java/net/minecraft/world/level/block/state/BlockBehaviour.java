// Minecraft stand-in.
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	public boolean isRandomlyTicking(BlockState state) { return properties.randomTicks; }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) { if (!newState.is(state.getBlock())) level.removeBlockEntity(pos); }
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {}
	public boolean canSurvive(BlockState state, Level level, BlockPos pos) { return true; }
	public static class Properties {
		boolean randomTicks, replaceable;
		public static Properties of() { return new Properties(); }
		/**
		 * Copies only the two flags kept here; the game copies every setting.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.randomTicks = block.properties.randomTicks;
			copy.replaceable = block.properties.replaceable;
			return copy;
		}
		public Properties randomTicks() { randomTicks = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		/**
		 * noCollission, strength, sound, mapColor and instrument ignore their arguments here; the
		 * game's Properties store them.
		 */
		public Properties noCollission() { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties mapColor(MapColor color) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
