/*
 * Reuses the cooking pot menu's slots and progress logic under the roaster's menu type, on both
 * the client buffer path and the server path.
 */
package com.bririnix.pa3s_farming.common.block.entity.container;

import com.bririnix.pa3s_farming.common.block.entity.CookingPotBlockEntity;
import com.bririnix.pa3s_farming.common.registry.ModMenuTypes;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class RoasterMenu extends CookingPotMenu {
    public RoasterMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf buf) {
        super(ModMenuTypes.ROASTER.get(), containerId, inventory, buf);
    }

    public RoasterMenu(int containerId, Inventory inventory, CookingPotBlockEntity blockEntity, ContainerData data) {
        super(ModMenuTypes.ROASTER.get(), containerId, inventory, blockEntity, data);
    }

    @Override
    public RecipeBookType getRecipeBookType() {
        // Points the recipe book at the baking category. As with the pot, the constant must exist
        // for valueOf to succeed.
        return RecipeBookType.valueOf("PA3S_FARMING_BAKING");
    }
}
