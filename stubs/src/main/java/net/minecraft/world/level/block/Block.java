// Minecraft stand-in.
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState;
	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		defaultState = new BlockState(this, builder);
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		return LootTable.load(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())).getRandomItems(state, blockEntity);
	}
	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity) { getDrops(state, (ServerLevel) level, pos, blockEntity).forEach(stack -> popResource(level, pos, stack)); }
	/**
	 * Adds the stack to level.drops instead of spawning an item entity as Minecraft does.
	 */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) { if (!stack.isEmpty()) level.drops.add(stack); }
}
