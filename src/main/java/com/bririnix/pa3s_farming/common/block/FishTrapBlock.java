/*
 * Connects the fish trap block to its block entity. It creates the entity, ticks it on the server
 * only, opens its menu on use and drops every slot when another block replaces it. Menu opening
 * and dropping reuse the cooking pot block's static helpers.
 */
package com.bririnix.pa3s_farming.common.block;

import com.bririnix.pa3s_farming.common.block.entity.FishTrapBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** Opens the trap's menu; its block entity catches items while water touches it. */
public class FishTrapBlock extends Block implements EntityBlock {
    public FishTrapBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new FishTrapBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Catching runs on the server only; the null ticker means the client never ticks the trap.
        return level.isClientSide ? null : (tickLevel, pos, tickState, blockEntity) -> {
            if (blockEntity instanceof FishTrapBlockEntity trap) FishTrapBlockEntity.serverTick(tickLevel, pos, tickState, trap);
        };
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // Uses the pot's helper, so the trap's position reaches the client menu the same way.
        return CookingPotBlock.openMenu(level, pos, player);
    }

    @Override
    public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof FishTrapBlockEntity trap) {
            // Unlike the pot, all ten slots drop, bait included, since nothing is kept in the
            // dropped item.
            CookingPotBlock.dropSlots(level, pos, trap.getItemHandler(), trap.getItemHandler().getSlots());
        }
        super.onRemove(state, level, pos, newState, movedByPiston);
    }
}
