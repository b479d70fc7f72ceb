/*
 * Creates the mod's DeferredRegister for placement modifier types over the vanilla registry key,
 * namespaced by the mod id.
 */
package com.bririnix.pa3s_farming.common.registry;

import com.bririnix.pa3s_farming.PA3sFarming;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
import net.neoforged.neoforge.registries.DeferredRegister;

/** None of its own: the placed features use vanilla ones. */
public class ModPlacementModifiers {
    public static final DeferredRegister<PlacementModifierType<?>> PLACEMENT_MODIFIERS =
            DeferredRegister.create(Registries.PLACEMENT_MODIFIER_TYPE, PA3sFarming.MODID);
}
