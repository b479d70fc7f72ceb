// Minecraft stand-in.
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = level.getBlockState(context.getClickedPos()).canBeReplaced() ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).canBeReplaced() || !block.defaultBlockState().canSurvive(level, pos)) return InteractionResult.FAIL;
		// Places the default state rather than Minecraft's getStateForPlacement result, and plays
		// no sound.
		level.setBlock(pos, block.defaultBlockState(), 11);
		if (level.getBlockEntity(pos) != null) level.getBlockEntity(pos).applyComponentsFromItemStack(context.getItemInHand());
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
