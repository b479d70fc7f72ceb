/*
 * Holds the registry keys that name the wild cabbage and wild onion world-generation features in
 * the "pa3s_farming" namespace. Each crop gets one configured-feature key and one placed-feature
 * key. The keys only name registry entries and carry no feature settings themselves. Calling the
 * empty load() forces the class to initialize, so every key exists from then on.
 */
package com.bririnix.pa3s_farming.common.world;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WildCropGeneration {
    public static ResourceKey<ConfiguredFeature<?, ?>> FEATURE_WILD_CABBAGE_GENERATION =
            ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("pa3s_farming", "wild_cabbage_generation"));

    public static ResourceKey<ConfiguredFeature<?, ?>> FEATURE_WILD_ONION_GENERATION =
            ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("pa3s_farming", "wild_onion_generation"));

    /**
     * Placed keys reuse the configured keys' paths, which is allowed because they live in the
     * separate placed-feature registry.
     */
    public static ResourceKey<PlacedFeature> WILD_CABBAGE_GENERATION =
            ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("pa3s_farming", "wild_cabbage_generation"));
    public static ResourceKey<PlacedFeature> WILD_ONION_GENERATION =
            ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("pa3s_farming", "wild_onion_generation"));

    /**
     * The body is empty on purpose, since the call only triggers static initialization of the keys
     * above.
     */
    public static void load() {}

}
