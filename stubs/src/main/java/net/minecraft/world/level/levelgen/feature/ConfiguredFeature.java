// Minecraft stand-in: {"type": a feature, "config": its configuration} decoded by the feature's codec.
package net.minecraft.world.level.levelgen.feature;
import com.google.gson.JsonObject;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public static ConfiguredFeature<?, ?> decode(JsonObject json) {
		Feature feature = net.minecraft.core.registries.BuiltInRegistries.FEATURE.get(ResourceLocation.parse(json.get("type").getAsString()));
		return new ConfiguredFeature(feature, (FeatureConfiguration) feature.configCodec.decode(json.get("config")));
	}
	public boolean place(net.minecraft.world.level.Level level, net.minecraft.util.RandomSource random, BlockPos origin) { return feature.place(new FeaturePlaceContext<>(level, random, origin, config)); }
}
