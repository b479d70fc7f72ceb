/*
 * Holds the deferred register for the mod's status effects.
 */
package com.bririnix.pa3s_farming.common.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffects {
    /**
     * Effects added here reach the game registry only once this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(Registries.MOB_EFFECT,
            "pa3s_farming");
}
