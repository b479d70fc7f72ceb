// Minecraft stand-in: a configured feature and the vanilla placement steps its data uses.
package net.minecraft.world.level.levelgen.placement;
import com.google.gson.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(ConfiguredFeature<?, ?> feature, List<JsonElement> placement) {
	/** Places the feature in the chunk at chunkOrigin; returns how many times it placed something. */
	public long placeWithBiomeCheck(WorldGenLevel level, RandomSource random, BlockPos chunkOrigin) {
		Stream<BlockPos> positions = Stream.of(chunkOrigin);
		for (JsonElement element : placement) {
			JsonObject step = element.getAsJsonObject();
			positions = switch (step.get("type").getAsString()) {
				case "minecraft:rarity_filter" -> positions.filter(p -> random.nextInt(step.get("chance").getAsInt()) == 0);
				case "minecraft:in_square" -> positions.map(p -> p.offset(random.nextInt(16), 0, random.nextInt(16)));
				case "minecraft:heightmap" -> positions.map(p -> {
					BlockPos top = new BlockPos(p.getX(), 64, p.getZ());
					while (top.getY() > 0 && level.isEmptyBlock(top.below())) top = top.below();
					return top;
				});
				case "minecraft:biome" -> positions;
				default -> throw new IllegalArgumentException("Unknown placement " + step);
			};
		}
		return positions.toList().stream().filter(p -> feature.place(level, random, p)).count();
	}
}
