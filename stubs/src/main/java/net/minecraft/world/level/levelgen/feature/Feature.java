// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> {
	public final com.mojang.serialization.Codec<FC> configCodec;
	public Feature(com.mojang.serialization.Codec<FC> configCodec) { this.configCodec = configCodec; }
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
