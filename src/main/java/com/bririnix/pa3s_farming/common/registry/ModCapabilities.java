/*
 * Exposes the fish trap block entity's item handler as its block item capability, returning the
 * same handler whatever side is queried.
 */
package com.bririnix.pa3s_farming.common.registry;

import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ModCapabilities {
    public static void register(RegisterCapabilitiesEvent event) {
        event.registerBlockEntity(
            Capabilities.ItemHandler.BLOCK,
                ModBlockEntityTypes.FISH_TRAP.get(),
                (be, side) -> be.getItemHandler()
        );
    }
}
