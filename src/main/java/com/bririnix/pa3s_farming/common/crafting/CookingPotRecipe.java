/*
 * Defines the cooking pot's recipe. The shared base holds the data and the matching, while this
 * class binds it to the cooking serializer and recipe type and names its recipe book tabs.
 */
package com.bririnix.pa3s_farming.common.crafting;

import com.bririnix.pa3s_farming.common.registry.*;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

public class CookingPotRecipe extends CookingRecipeBase<CookingPotRecipe.RecipeBookTab> {
    public CookingPotRecipe(RecipeBookTab tab, List<Ingredient> ingredients, ItemStack result, ItemStack container, int cookTime) {
        super(tab, ingredients, result, container, cookTime);
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ModRecipeSerializers.COOKING.get();
    }

    @Override
    public RecipeType<?> getType() {
        return ModRecipeTypes.COOKING.get();
    }

    public enum RecipeBookTab implements StringRepresentable {
        MEALS, DRINKS, MISC;

        @Override
        public String getSerializedName() {
            // Tabs are written in lowercase in recipe files: meals, drinks or misc.
            return name().toLowerCase();
        }
    }

    public static class Serializer implements RecipeSerializer<CookingPotRecipe> {
        /**
         * A recipe file without recipe_book_tab gets a null tab.
         */
        private static final MapCodec<CookingPotRecipe> CODEC = recipeCodec(StringRepresentable.fromEnum(RecipeBookTab::values),
                (tab, ingredients, result, container, cookTime) -> new CookingPotRecipe(tab.orElse(null), ingredients, result, container, cookTime));

        @Override
        public MapCodec<CookingPotRecipe> codec() {
            return CODEC;
        }
    }
}
