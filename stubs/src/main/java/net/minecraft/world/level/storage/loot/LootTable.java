// Stand-in for Minecraft's loot table, read from data/<ns>/loot_table/<path>.json in the vanilla format.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LootTable {
    private final JsonArray pools;

    private LootTable(JsonArray pools) {
        this.pools = pools;
    }

    public static LootTable load(ResourceLocation id) {
        var in = LootTable.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/loot_table/" + id.getPath() + ".json");
        if (in == null) return new LootTable(new JsonArray());
        JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        return new LootTable(json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray());
    }

    public List<ItemStack> getRandomItems(BlockState state, BlockEntity blockEntity, RandomSource random) {
        List<ItemStack> drops = new ArrayList<>();
        for (JsonElement poolElement : pools) {
            JsonObject pool = poolElement.getAsJsonObject();
            if (!test(pool, state)) continue;
            for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
                List<JsonObject> entries = new ArrayList<>();
                pool.getAsJsonArray("entries").forEach(e -> {
                    if (test(e.getAsJsonObject(), state)) entries.add(e.getAsJsonObject());
                });
                if (entries.isEmpty()) continue;
                JsonObject entry = entries.get(random.nextInt(entries.size()));
                ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.get("name").getAsString())));
                if (entry.has("functions")) entry.getAsJsonArray("functions").forEach(f -> apply(f.getAsJsonObject(), stack, blockEntity));
                drops.add(stack);
            }
        }
        return drops;
    }

    private static boolean test(JsonObject owner, BlockState state) {
        if (!owner.has("conditions")) return true;
        for (JsonElement element : owner.getAsJsonArray("conditions")) {
            JsonObject condition = element.getAsJsonObject();
            switch (condition.get("condition").getAsString()) {
                case "minecraft:survives_explosion" -> {}
                case "minecraft:block_state_property" -> {
                    if (!BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString().equals(condition.get("block").getAsString())) return false;
                    for (var property : condition.getAsJsonObject("properties").entrySet()) {
                        Property<?> p = state.getValues().keySet().stream().filter(k -> k.getName().equals(property.getKey())).findFirst().orElse(null);
                        if (p == null || !state.getValues().get(p).equals(p.getValue(property.getValue().getAsString()))) return false;
                    }
                }
                default -> throw new IllegalArgumentException("Unknown loot condition " + condition);
            }
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void apply(JsonObject function, ItemStack stack, BlockEntity blockEntity) {
        switch (function.get("function").getAsString()) {
            case "minecraft:set_count" -> stack.setCount(function.get("count").getAsInt());
            case "minecraft:copy_components" -> {
                if (blockEntity == null) return;
                DataComponentMap components = blockEntity.collectComponents();
                for (JsonElement id : function.getAsJsonArray("include")) {
                    DataComponentType type = BuiltInRegistries.DATA_COMPONENT_TYPE.get(ResourceLocation.parse(id.getAsString()));
                    if (components.has(type)) stack.set(type, components.get(type));
                }
            }
            default -> throw new IllegalArgumentException("Unknown loot function " + function);
        }
    }
}
