// Stand-in for Minecraft's placed feature: a configured feature with the vanilla placement steps it uses.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?, ?> feature, List<JsonObject> placement) {
    public int placeWithBiomeCheck(WorldGenLevel level, RandomSource random, BlockPos chunkOrigin) {
        Stream<BlockPos> positions = Stream.of(chunkOrigin);
        for (JsonObject step : placement) {
            positions = switch (step.get("type").getAsString()) {
                case "minecraft:rarity_filter" -> positions.filter(p -> random.nextInt(step.get("chance").getAsInt()) == 0);
                case "minecraft:count" -> positions.flatMap(p -> Stream.generate(() -> p).limit(step.get("count").getAsInt()));
                case "minecraft:in_square" -> positions.map(p -> p.offset(random.nextInt(16), 0, random.nextInt(16)));
                case "minecraft:heightmap" -> positions.map(p -> {
                    BlockPos top = new BlockPos(p.getX(), level.getMaxBuildHeight(), p.getZ());
                    while (top.getY() > 0 && level.isEmptyBlock(top.below())) top = top.below();
                    return top;
                });
                case "minecraft:biome" -> positions;
                default -> throw new IllegalArgumentException("Unknown placement " + step);
            };
        }
        return (int) positions.toList().stream().filter(p -> feature.place(level, random, p)).count();
    }

    public static PlacedFeature decode(JsonObject json, ConfiguredFeature<?, ?> feature) {
        List<JsonObject> steps = json.getAsJsonArray("placement").asList().stream().map(JsonElement::getAsJsonObject).toList();
        return new PlacedFeature(feature, steps);
    }
}
