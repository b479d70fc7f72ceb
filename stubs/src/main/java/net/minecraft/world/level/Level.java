// Minecraft stand-in: keeps block states and block entities, ticks them, and keeps what drops.
public class Level {
	public final boolean isClientSide = false;
	/**
	 * Seed 0 makes every run repeat, unlike Minecraft's level random.
	 */
	public final RandomSource random = RandomSource.create(0);
	public final List<ItemStack> drops = new ArrayList<>();
	final MinecraftServer server;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(MinecraftServer server) { this.server = server; }
	public RecipeManager getRecipeManager() { return server.getRecipeManager(); }
	public HolderLookup.Provider registryAccess() { return server; }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * The flags are ignored and neighbours always get neighborChanged, where Minecraft lets flags
	 * choose the updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		old = old == null ? Blocks.AIR.defaultBlockState() : old;
		if (old.getBlock() != state.getBlock()) {
			old.getBlock().onRemove(old, this, pos, state, false);
			if (state.getBlock() instanceof EntityBlock block) {
				blockEntities.put(pos, block.newBlockEntity(pos, state));
				blockEntities.get(pos).setLevel(this);
			}
			state.getBlock().onPlace(state, this, pos, old, false);
		}
		for (Direction direction : Direction.values()) getBlockState(pos.relative(direction)).getBlock().neighborChanged(getBlockState(pos.relative(direction)), this, pos.relative(direction), state.getBlock(), pos, false);
		return !old.equals(state);
	}
	/**
	 * Always sets air, where Minecraft leaves any fluid in place.
	 */
	public boolean removeBlock(BlockPos pos, boolean moving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity) {
		if (dropBlock) Block.dropResources(getBlockState(pos), this, pos, getBlockEntity(pos));
		return removeBlock(pos, false);
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return getBlockEntity(pos) == null ? null : capability.getCapability(getBlockEntity(pos), context); }
	public void tick() {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockEntityTicker ticker = ((EntityBlock) blockEntity.getBlockState().getBlock()).getTicker(this, blockEntity.getBlockState(), blockEntity.getType());
			if (ticker != null) ticker.tick(this, blockEntity.getBlockPos(), blockEntity.getBlockState(), blockEntity);
		}
		for (var entry : List.copyOf(blocks.entrySet())) {
			// Each block gets a 3-in-4096 chance per tick, rather than Minecraft's three random
			// positions per chunk section.
			if (entry.getValue().getBlock().isRandomlyTicking(entry.getValue()) && random.nextInt(4096) < 3) entry.getValue().getBlock().randomTick(entry.getValue(), (ServerLevel) this, entry.getKey(), random);
		}
	}
}
