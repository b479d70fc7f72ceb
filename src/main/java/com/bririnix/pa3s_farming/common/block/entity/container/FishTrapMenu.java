/*
 * Lays out the fish trap's slots on both sides. The client constructor reads the block position
 * from the open-menu buffer and finds the block entity in its level, and then both sides build the
 * same slots.
 */
package com.bririnix.pa3s_farming.common.block.entity.container;

import com.bririnix.pa3s_farming.common.block.entity.FishTrapBlockEntity;
import com.bririnix.pa3s_farming.common.registry.ModMenuTypes;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.items.SlotItemHandler;

/** Slot 0 the bait, 1-9 the catch, 10-45 the player's inventory. */
public class FishTrapMenu extends AbstractContainerMenu {
    public FishTrapMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf buf) {
        this(containerId, inventory, (FishTrapBlockEntity) inventory.player.level().getBlockEntity(buf.readBlockPos()));
    }

    public FishTrapMenu(int containerId, Inventory inventory, FishTrapBlockEntity blockEntity) {
        super(ModMenuTypes.FISH_TRAP_MENU.get(), containerId);
        addSlot(new SlotItemHandler(blockEntity.getItemHandler(), FishTrapBlockEntity.BAIT_SLOT, 26, 35));
        for (int slot = 1; slot < 10; slot++) {
            // Catch slots form a 3x3 grid starting at x 62, y 17, in 18-pixel steps.
            addSlot(new SlotItemHandler(blockEntity.getItemHandler(), slot, 62 + ((slot - 1) % 3) * 18, 17 + ((slot - 1) / 3) * 18));
        }
        for (int slot = 0; slot < 36; slot++) {
            // Uses the same layout as the pot's menu: three main rows from y 84, then the hotbar
            // at y 142.
            addSlot(new Slot(inventory, slot < 27 ? slot + 9 : slot - 27, 8 + (slot % 9) * 18, slot < 27 ? 84 + (slot / 9) * 18 : 142));
        }
    }
}
