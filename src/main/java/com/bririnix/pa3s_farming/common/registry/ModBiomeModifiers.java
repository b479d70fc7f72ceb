/*
 * Creates the mod's DeferredRegister for biome modifier serializer codecs, tied to NeoForge's
 * registry key and namespaced by the mod id.
 */
package com.bririnix.pa3s_farming.common.registry;

import com.bririnix.pa3s_farming.PA3sFarming;

import com.mojang.serialization.MapCodec;

import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.registries.*;

/** None of its own: the wild crops use NeoForge's add_features. */
public class ModBiomeModifiers {
    public static final DeferredRegister<MapCodec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, PA3sFarming.MODID);
}
