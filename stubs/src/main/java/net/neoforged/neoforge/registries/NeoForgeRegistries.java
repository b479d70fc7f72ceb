// NeoForge stand-in.
public class NeoForgeRegistries {
	public static final Registry<MapCodec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = BuiltInRegistries.add(Keys.BIOME_MODIFIER_SERIALIZERS);
	public static class Keys {
		public static final ResourceKey<Registry<MapCodec<? extends BiomeModifier>>> BIOME_MODIFIER_SERIALIZERS = ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:biome_modifier_serializers"));
	}
}
