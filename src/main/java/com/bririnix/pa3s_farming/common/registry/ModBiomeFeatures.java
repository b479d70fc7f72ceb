/*
 * Creates the mod's deferred register for world generation features and adds one wild crop feature
 * built with WildCropConfiguration's codec. The register must be attached to the mod event bus for
 * the entry to exist.
 */
package com.bririnix.pa3s_farming.common.registry;

import com.bririnix.pa3s_farming.common.world.configuration.WildCropConfiguration;
import com.bririnix.pa3s_farming.common.world.feature.WildCropFeature;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBiomeFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES =
            DeferredRegister.create(Registries.FEATURE, "pa3s_farming");

    public static final Supplier<Feature<WildCropConfiguration>> WILD_CROP =
            FEATURES.register("wild_crop", () -> new WildCropFeature(WildCropConfiguration.CODEC));
}
