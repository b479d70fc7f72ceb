// Minecraft stand-in: a loot table in the vanilla JSON format.
public record LootTable(JsonArray pools) {
	public static LootTable load(ResourceLocation id) {
		var in = LootTable.class.getResourceAsStream("/data/" + id.getNamespace() + "/loot_table/" + id.getPath() + ".json");
		return new LootTable(in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools"));
	}
	public List<ItemStack> getRandomItems(BlockState state, BlockEntity blockEntity) {
		List<ItemStack> drops = new ArrayList<>();
		for (JsonElement pool : pools) {
			// Rolls must be a plain integer here; the game also takes random ranges.
			for (int roll = 0; test(pool, state) && roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
				// Uses the first passing entry; the game picks among passing entries by weight.
				JsonObject entry = pool.getAsJsonObject().getAsJsonArray("entries").asList().stream().filter(e -> test(e, state)).findFirst().orElseThrow().getAsJsonObject();
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.get("name").getAsString())));
				for (JsonElement function : list(entry, "functions")) {
					// Only copy_components is handled; the game runs many more functions.
					if (!function.getAsJsonObject().get("function").getAsString().equals("minecraft:copy_components")) throw new IllegalArgumentException(function.toString());
					for (JsonElement id : function.getAsJsonObject().getAsJsonArray("include")) {
						DataComponentType type = BuiltInRegistries.DATA_COMPONENT_TYPE.get(ResourceLocation.parse(id.getAsString()));
						if (blockEntity.collectComponents().containsKey(type)) stack.set(type, blockEntity.collectComponents().get(type));
					}
				}
				drops.add(stack);
			}
		}
		return drops;
	}
	static JsonArray list(JsonElement owner, String key) { return owner.getAsJsonObject().has(key) ? owner.getAsJsonObject().getAsJsonArray(key) : new JsonArray(); }
	static boolean test(JsonElement owner, BlockState state) {
		for (JsonElement element : list(owner, "conditions")) {
			JsonObject condition = element.getAsJsonObject();
			if (!condition.get("condition").getAsString().equals("minecraft:block_state_property")) throw new IllegalArgumentException(condition.toString());
			if (!BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString().equals(condition.get("block").getAsString())) return false;
			for (var property : condition.getAsJsonObject("properties").entrySet()) {
				if (state.getValues().entrySet().stream().noneMatch(v -> v.getKey().getName().equals(property.getKey()) && v.getValue().toString().equals(property.getValue().getAsString()))) return false;
			}
		}
		return true;
	}
}
