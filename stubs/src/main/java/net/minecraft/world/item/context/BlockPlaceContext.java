// Stand-in for Minecraft's block placing context.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
    private final UseOnContext context;

    public BlockPlaceContext(UseOnContext context) {
        super(context.getPlayer(), null, null);
        this.context = context;
    }

    @Override
    public net.minecraft.world.item.ItemStack getItemInHand() {
        return context.getItemInHand();
    }

    @Override
    public BlockPos getClickedPos() {
        BlockPos clicked = context.getClickedPos();
        return getLevel().getBlockState(clicked).canBeReplaced() ? clicked : clicked.relative(context.getClickedFace());
    }
}
