/*
 * Record of the settings WildCropFeature reads, decoded from data through CODEC: the block comes
 * from its registry name, while tries and spread are plain integers, and all three are required.
 */
package com.bririnix.pa3s_farming.common.world.configuration;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** The wild crop to place, how many tries, and how far from the origin they spread. */
public record WildCropConfiguration(Block block, int tries, int spread) implements FeatureConfiguration {
    /**
     * apply hands the decoded values to the constructor by position, so the group order must stay
     * block, tries, spread.
     */
    public static final Codec<WildCropConfiguration> CODEC = RecordCodecBuilder.create(inst -> inst.group(
            BuiltInRegistries.BLOCK.byNameCodec().fieldOf("block").forGetter(WildCropConfiguration::block),
            Codec.INT.fieldOf("tries").forGetter(WildCropConfiguration::tries),
            Codec.INT.fieldOf("spread").forGetter(WildCropConfiguration::spread)
    ).apply(inst, WildCropConfiguration::new));
}
