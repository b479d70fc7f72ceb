/*
 * Ties the cooking pot block to its block entity. It creates the entity, runs its cooking only on
 * the server tick, opens its menu on use and drops its slots when another block replaces it.
 * openMenu and dropSlots are static so the fish trap block can reuse them.
 */
package com.bririnix.pa3s_farming.common.block;

import com.bririnix.pa3s_farming.common.block.entity.CookingPotBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.items.IItemHandler;

/** Opens the pot's menu and cooks on the server tick; when broken its meal stays in the dropped item and the rest drops. */
public class CookingPotBlock extends Block implements EntityBlock {
    public CookingPotBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CookingPotBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // There is no ticker on the client. The instanceof check skips any other block entity
        // found at this position.
        return level.isClientSide ? null : (tickLevel, pos, tickState, blockEntity) -> {
            if (blockEntity instanceof CookingPotBlockEntity pot) CookingPotBlockEntity.serverTick(tickLevel, pos, tickState, pot);
        };
    }

    @Override
    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        return openMenu(level, pos, player);
    }

    // Opens the menu of the block entity at pos, with pos written for the client's menu.
    public static InteractionResult openMenu(Level level, BlockPos pos, Player player) {
        if (!level.isClientSide && player instanceof ServerPlayer serverPlayer && level.getBlockEntity(pos) instanceof MenuProvider menu) {
            // The position written here is what the client menu's buffer constructor reads to find
            // the block entity.
            serverPlayer.openMenu(menu, buf -> buf.writeBlockPos(pos));
        }
        // Returns SUCCESS on the client and CONSUME on the server.
        return InteractionResult.sidedSuccess(level.isClientSide);
    }

    @Override
    public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Only a change to a different block drops items. A state change of the same block, such
        // as the roaster's support, keeps the inventory.
        if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof CookingPotBlockEntity pot) {
            // Passing MEAL_SLOT as the count drops slots 0 to 6, which are the ingredients and the
            // container.
            dropSlots(level, pos, pot.getItemHandler(), CookingPotBlockEntity.MEAL_SLOT);
        }
        super.onRemove(state, level, pos, newState, movedByPiston);
    }

    /**
     * Drops copies of slots 0 to count - 1 and leaves the handler's own stacks as they are.
     */
    public static void dropSlots(Level level, BlockPos pos, IItemHandler handler, int count) {
        for (int slot = 0; slot < count; slot++) Block.popResource(level, pos, handler.getStackInSlot(slot).copy());
    }
}
