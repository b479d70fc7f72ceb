/*
 * Reads a per-bait JSON resource from the classpath and turns it into a map from full item ids to
 * chance entries. The resource path is built from the bait id and parsed with Gson. Each entry
 * accepts either a bare number or an object with a chance and an optional count. Any failure,
 * including a missing file, yields an empty map, so callers fall back to their own defaults.
 */
package com.bririnix.pa3s_farming.integration.jei.fishtrap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class FishTrapChanceLoader {

    public static Map<String, FishTrapChance> load(ResourceLocation id) {
        try {
            // For an id pa3s_farming:bait this resolves below to
            // data/pa3s_farming/fish_trap_chances/pa3s_farming/bait.json.
            ResourceLocation file = ResourceLocation.fromNamespaceAndPath(
                    "pa3s_farming",
                    "fish_trap_chances/" + id.getNamespace() + "/" + id.getPath()
            );

            InputStream stream = FishTrapChanceLoader.class
                    .getClassLoader()
                    .getResourceAsStream("data/" + file.getNamespace() + "/" + file.getPath() + ".json");

            // A missing file is not treated as an error; it returns an empty map instead of
            // throwing.
            if (stream == null) return Map.of();

            JsonObject json;
            try (stream) {
                json = JsonParser.parseReader(
                        new InputStreamReader(stream)
                ).getAsJsonObject();
            }

            Map<String, FishTrapChance> result = new HashMap<>();

            for (var entry : json.entrySet()) {
                // Keys without a namespace get minecraft: prepended, so "cod" and "minecraft:cod"
                // become the same key and the later entry overwrites the earlier one.
                String key = normalizeKey(entry.getKey());

                FishTrapChance chance = new FishTrapChance();

                if (entry.getValue().isJsonPrimitive()) {
                    // формат: minecraft:cod: 0.1
                    chance.chance = entry.getValue().getAsDouble();
                    chance.count = 1;
                } else {
                    // формат:
                    // minecraft:cod:
                    //   chance: 0.1
                    //   count: 2
                    JsonObject obj = entry.getValue().getAsJsonObject();

                    // In object form chance is required; without it get returns null, the call
                    // throws, and the whole load falls into the catch below.
                    chance.chance = obj.get("chance").getAsDouble();
                    chance.count = obj.has("count")
                            ? obj.get("count").getAsInt()
                            : 1;
                }

                result.put(key, chance);
            }

            return result;

        } catch (Exception e) {
            // Any parse or shape error discards the whole file, not just the bad entry.
            e.printStackTrace();
            return Map.of();
        }
    }

    private static String normalizeKey(String key) {
        if (key.contains(":")) {
            return key;
        }
        return "minecraft:" + key;
    }
}
