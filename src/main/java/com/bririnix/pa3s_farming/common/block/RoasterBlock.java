package com.bririnix.pa3s_farming.common.block;

import com.bririnix.pa3s_farming.common.block.entity.RoasterBlockEntity;
import com.bririnix.pa3s_farming.common.block.state.RoasterSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A cooking pot for baking recipes; it stands on a tray while a heat source is right below it. */
public class RoasterBlock extends CookingPotBlock {
    /**
     * Either tray or none, kept in step with the block below.
     */
    public static final EnumProperty<RoasterSupport> SUPPORT = EnumProperty.create("support", RoasterSupport.class);

    public RoasterBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Only SUPPORT is added, because the pot declares no properties of its own.
        builder.add(SUPPORT);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new RoasterBlockEntity(pos, state);
    }

    @Override
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        // Set on placement, and again below when any neighbour changes, which includes the block
        // below.
        updateSupport(state, level, pos);
    }

    @Override
    public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
        updateSupport(state, level, pos);
    }

    // Sets support to tray while a campfire, fire, lava or a magma block is right below, else to none.
    private static void updateSupport(BlockState state, Level level, BlockPos pos) {
        BlockState below = level.getBlockState(pos.below());
        // Only the block is checked, so a campfire counts lit or unlit, while a soul campfire is a
        // different block and does not count.
        boolean heated = below.is(Blocks.CAMPFIRE) || below.is(Blocks.FIRE) || below.is(Blocks.LAVA) || below.is(Blocks.MAGMA_BLOCK);
        RoasterSupport support = heated ? RoasterSupport.TRAY : RoasterSupport.NONE;
        // Writes only on a change, since flag 3 notifies neighbours and clients on every write.
        if (state.getValue(SUPPORT) != support) level.setBlock(pos, state.setValue(SUPPORT, support), 3);
    }
}
