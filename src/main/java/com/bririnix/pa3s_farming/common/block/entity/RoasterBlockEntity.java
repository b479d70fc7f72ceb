/*
 * Makes the roaster a cooking pot that cooks baking recipes, with its own title key, opening the
 * roaster menu with the same synced progress data.
 */
package com.bririnix.pa3s_farming.common.block.entity;

import com.bririnix.pa3s_farming.common.block.entity.container.RoasterMenu;
import com.bririnix.pa3s_farming.common.registry.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class RoasterBlockEntity extends CookingPotBlockEntity {
    public RoasterBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntityTypes.ROASTER.get(), pos, state, ModRecipeTypes.BAKING.get(), "container.roaster");
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        return new RoasterMenu(containerId, inventory, this, data);
    }
}
