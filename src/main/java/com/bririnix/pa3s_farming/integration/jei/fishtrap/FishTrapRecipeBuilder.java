/*
 * Assembles fish trap recipes from item tags plus per-bait chance files. Each item in the
 * pa3s_farming:fish_trap_bait tag names a results tag under jei_results/<namespace>/<path>. That
 * tag's items become the recipe's outputs, and FishTrapChanceLoader supplies their chance and
 * count. Baits whose results tag is absent or empty produce no recipe. A fixed no-bait recipe is
 * always appended last, so the returned list is never empty.
 */
package com.bririnix.pa3s_farming.integration.jei.fishtrap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class FishTrapRecipeBuilder {

    public static List<FishTrapRecipe> buildAll() {

        List<FishTrapRecipe> recipes = new ArrayList<>();

        // 👉 тег наживки
        TagKey<Item> baitTag = TagKey.create(
                BuiltInRegistries.ITEM.key(),
                ResourceLocation.fromNamespaceAndPath("pa3s_farming", "fish_trap_bait")
        );

        // If the bait tag is not present, only the default recipe is returned.
        Optional<HolderSet.Named<Item>> baitOptional =
                BuiltInRegistries.ITEM.getTag(baitTag);

        if (baitOptional.isPresent()) {
            for (Holder<Item> holder : baitOptional.get()) {

                Item item = holder.value();

                // Air entries are skipped so no recipe is built around an empty stack.
                if (item == Items.AIR) continue;

                ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(item);

                // 👉 результаты из наживки
                ResourceLocation resultTagId = ResourceLocation.fromNamespaceAndPath(
                        "pa3s_farming",
                        "jei_results/" + itemId.getNamespace() + "/" + itemId.getPath()
                );

                TagKey<Item> resultTag = TagKey.create(
                        BuiltInRegistries.ITEM.key(),
                        resultTagId
                );

                Optional<HolderSet.Named<Item>> resultOptional =
                        BuiltInRegistries.ITEM.getTag(resultTag);

                if (resultOptional.isEmpty()) continue;

                // Each result stack starts at count 1; the count from the chance file replaces it
                // below.
                List<ItemStack> items = resultOptional.get().stream()
                        .map(h -> new ItemStack(h.value()))
                        .toList();

                if (items.isEmpty()) continue;

                // 👉 загрузка шансов
                Map<String, FishTrapChance> chances =
                        FishTrapChanceLoader.load(itemId);

                List<FishTrapRecipe.Output> outputs = new ArrayList<>();

                for (ItemStack stack : items) {

                    // The lookup uses the full namespaced id, which matches the loader's
                    // normalized keys, so a file key written as "cod" still finds minecraft:cod.
                    String key = BuiltInRegistries.ITEM
                            .getKey(stack.getItem())
                            .toString();

                    FishTrapChance data = chances.get(key);

                    // Items listed in the results tag but absent from the chance file still
                    // appear, with chance 0.0 and count 1.
                    double chance = (data != null) ? data.chance : 0.0;
                    int count = (data != null) ? data.count : 1;

                    ItemStack out = stack.copy();
                    out.setCount(count);

                    outputs.add(new FishTrapRecipe.Output(out, chance));
                }

                recipes.add(new FishTrapRecipe(
                        Ingredient.of(item),
                        outputs
                ));
            }
        }

        // fallback (без наживки)
        recipes.add(loadDefault());

        return recipes;
    }

    /**
     * The no-bait recipe uses an empty ingredient; its seven chances, 0.50 + 0.20 + 0.10 + 4 ×
     * 0.05, sum to 1.0.
     */
    private static FishTrapRecipe loadDefault() {

        return new FishTrapRecipe(
                Ingredient.EMPTY,
                List.of(
                        new FishTrapRecipe.Output(new ItemStack(Items.STICK), 0.50),
                        new FishTrapRecipe.Output(new ItemStack(Items.FLINT), 0.20),
                        new FishTrapRecipe.Output(new ItemStack(Items.KELP), 0.10),
                        new FishTrapRecipe.Output(new ItemStack(Items.SALMON), 0.05),
                        new FishTrapRecipe.Output(new ItemStack(Items.PUFFERFISH), 0.05),
                        new FishTrapRecipe.Output(new ItemStack(Items.TROPICAL_FISH), 0.05),
                        new FishTrapRecipe.Output(new ItemStack(Items.COD), 0.05)
                )
        );
    }
}
