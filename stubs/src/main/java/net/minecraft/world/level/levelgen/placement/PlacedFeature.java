// Minecraft stand-in: a configured feature with the vanilla placement steps that the data uses.
public record PlacedFeature(ConfiguredFeature<?, ?> feature, List<JsonElement> placement) {
	public long placeWithBiomeCheck(Level level, RandomSource random, BlockPos chunkOrigin) {
		Stream<BlockPos> positions = Stream.of(chunkOrigin);
		for (JsonElement step : placement) {
			positions = switch (step.getAsJsonObject().get("type").getAsString()) {
				case "minecraft:rarity_filter" -> positions.filter(p -> random.nextInt(step.getAsJsonObject().get("chance").getAsInt()) == 0);
				case "minecraft:in_square" -> positions.map(p -> p.offset(random.nextInt(16), 0, random.nextInt(16)));
				case "minecraft:heightmap" -> positions.map(p -> Stream.iterate(p.offset(0, 64, 0), q -> q.below()).filter(q -> q.getY() == 0 || !level.isEmptyBlock(q.below())).findFirst().get());
				case "minecraft:biome" -> positions;
				default -> throw new IllegalArgumentException(step.toString());
			};
		}
		return positions.toList().stream().filter(p -> feature.place(level, random, p)).count();
	}
}
