package com.bririnix.pa3s_farming.common.block;

import com.bririnix.pa3s_farming.common.block.entity.RoasterBlockEntity;
import com.bririnix.pa3s_farming.common.block.state.RoasterSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A cooking pot for baking recipes; it stands on a tray while a heat source is right below it. */
public class RoasterBlock extends CookingPotBlock {
    public static final EnumProperty<RoasterSupport> SUPPORT = EnumProperty.create("support", RoasterSupport.class);

    public RoasterBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(SUPPORT);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new RoasterBlockEntity(pos, state);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return defaultBlockState().setValue(SUPPORT, getSupport(context.getLevel(), context.getClickedPos()));
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
        RoasterSupport support = getSupport(level, pos);
        if (state.getValue(SUPPORT) != support) level.setBlock(pos, state.setValue(SUPPORT, support), 3);
    }

    private static RoasterSupport getSupport(LevelReader level, BlockPos pos) {
        BlockState below = level.getBlockState(pos.below());
        boolean heated = below.is(Blocks.CAMPFIRE) || below.is(Blocks.FIRE) || below.is(Blocks.LAVA) || below.is(Blocks.MAGMA_BLOCK);
        return heated ? RoasterSupport.TRAY : RoasterSupport.NONE;
    }
}
