// Minecraft stand-in: a configured feature with the vanilla placement steps the data uses.
public record PlacedFeature(ConfiguredFeature<?, ?> feature, List<JsonElement> placement) {
	public boolean placeWithBiomeCheck(Level level, RandomSource random, BlockPos pos) {
		for (JsonElement element : placement) {
			JsonObject step = element.getAsJsonObject();
			switch (step.get("type").getAsString()) {
				case "minecraft:rarity_filter" -> { if (random.nextInt(step.get("chance").getAsInt()) > 0) return false; }
				case "minecraft:in_square" -> pos = pos.offset(random.nextInt(16), 0, random.nextInt(16));
				case "minecraft:heightmap" -> { for (pos = pos.offset(0, 64 - pos.getY(), 0); pos.getY() > 0 && level.isEmptyBlock(pos.below()); pos = pos.below()); }
				// Skipped here; the game keeps only positions whose biome lists this feature.
				case "minecraft:biome" -> {}
				default -> throw new IllegalArgumentException(step.toString());
			}
		}
		return feature.place(level, random, pos);
	}
}
