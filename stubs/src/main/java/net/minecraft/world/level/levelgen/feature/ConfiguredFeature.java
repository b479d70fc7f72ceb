// Minecraft stand-in: a feature and its configuration, decoded by the feature's codec.
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public static ConfiguredFeature<?, ?> decode(JsonObject json) {
		Feature feature = BuiltInRegistries.FEATURE.get(ResourceLocation.parse(json.get("type").getAsString()));
		return new ConfiguredFeature(feature, (FeatureConfiguration) feature.configCodec.decode(json.get("config")));
	}
	public boolean place(Level level, RandomSource random, BlockPos origin) { return feature.place(new FeaturePlaceContext<>(level, random, origin, config)); }
}
