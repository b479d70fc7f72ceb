// Minecraft stand-in: the clicked block if replaceable, else the one beside the face.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), new BlockHitResult(context.getClickedFace(), context.getLevel().getBlockState(context.getClickedPos()).canBeReplaced()
				? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace())));
	}
}
