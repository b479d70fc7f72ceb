/*
 * Builds the pot's slot layout and exposes its cook progress. The server constructors get the
 * block entity's live data. The client ones read the block position from the open-menu buffer and
 * start with blank data, which addDataSlots then fills from the server. The protected constructors
 * let the roaster menu supply its own menu type.
 */
package com.bririnix.pa3s_farming.common.block.entity.container;

import com.bririnix.pa3s_farming.common.block.entity.CookingPotBlockEntity;
import com.bririnix.pa3s_farming.common.crafting.*;
import com.bririnix.pa3s_farming.common.registry.ModMenuTypes;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

/** Slots 0-5 ingredients, 6 the container, 7 the meal, 8-43 the player's inventory. */
public class CookingPotMenu extends RecipeBookMenu<RecipeWrapper, CookingPotRecipe> {
    private final ContainerData data;

    public CookingPotMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf buf) {
        this(ModMenuTypes.COOKING_POT.get(), containerId, inventory, buf);
    }

    public CookingPotMenu(int containerId, Inventory inventory, CookingPotBlockEntity blockEntity, ContainerData data) {
        this(ModMenuTypes.COOKING_POT.get(), containerId, inventory, blockEntity, data);
    }

    protected CookingPotMenu(MenuType<?> type, int containerId, Inventory inventory, RegistryFriendlyByteBuf buf) {
        // Looks up the block entity at the sent position in the client's level. The fresh data
        // holds zero progress and cook time until the server sends the real values.
        this(type, containerId, inventory, (CookingPotBlockEntity) inventory.player.level().getBlockEntity(buf.readBlockPos()), new SimpleContainerData(2));
    }

    protected CookingPotMenu(MenuType<?> type, int containerId, Inventory inventory, CookingPotBlockEntity blockEntity, ContainerData data) {
        super(type, containerId);
        this.data = data;
        for (int slot = 0; slot < CookingRecipeBase.INPUT_SLOTS; slot++) {
            // Lays out six ingredient slots in three columns and two rows, at x 30, 48, 66 and y
            // 17, 35.
            addSlot(new SlotItemHandler(blockEntity.getItemHandler(), slot, 30 + (slot % 3) * 18, 17 + (slot / 3) * 18));
        }
        addSlot(new SlotItemHandler(blockEntity.getItemHandler(), CookingPotBlockEntity.CONTAINER_SLOT, 92, 55));
        addSlot(new SlotItemHandler(blockEntity.getItemHandler(), CookingPotBlockEntity.MEAL_SLOT, 124, 26));
        for (int slot = 0; slot < 36; slot++) {
            // Menu slots 8 to 34 show player inventory 9 to 35 in three rows from y 84. The last
            // nine show the hotbar, inventory 0 to 8, at y 142.
            addSlot(new Slot(inventory, slot < 27 ? slot + 9 : slot - 27, 8 + (slot % 9) * 18, slot < 27 ? 84 + (slot / 9) * 18 : 142));
        }
        // Registers the two values so they are synced to the client as they change.
        addDataSlots(data);
    }

    public int getCookProgressionScaled() {
        int total = data.get(1);
        // Scales progress to the 24-pixel arrow, so 100 of 200 gives 12. A cook time of 0, as
        // before any sync, gives 0 and avoids dividing by zero.
        return total == 0 ? 0 : data.get(0) * 24 / total;
    }

    @Override
    public RecipeBookType getRecipeBookType() {
        // Enum.valueOf throws unless a constant with this name exists in RecipeBookType at
        // runtime.
        return RecipeBookType.valueOf("PA3S_FARMING_COOKING");
    }
}
