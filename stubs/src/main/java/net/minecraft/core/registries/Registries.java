// Minecraft stand-in: registry keys, raw.
public class Registries {
	public static final ResourceKey BLOCK = key("block"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), MOB_EFFECT = key("mob_effect"), SOUND_EVENT = key("sound_event"),
			RECIPE_SERIALIZER = key("recipe_serializer"), RECIPE_TYPE = key("recipe_type"), BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"), FEATURE = key("worldgen/feature"),
			PLACEMENT_MODIFIER_TYPE = key("worldgen/placement_modifier_type"), DATA_COMPONENT_TYPE = key("data_component_type"), CONFIGURED_FEATURE = key("worldgen/configured_feature"), PLACED_FEATURE = key("worldgen/placed_feature");
	static ResourceKey key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
