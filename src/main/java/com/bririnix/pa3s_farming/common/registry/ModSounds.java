/*
 * Holds the deferred register for the mod's sound events.
 */
package com.bririnix.pa3s_farming.common.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * Each sound added here gets an id in the pa3s_farming namespace, such as pa3s_farming:name.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT,
            "pa3s_farming");
}
