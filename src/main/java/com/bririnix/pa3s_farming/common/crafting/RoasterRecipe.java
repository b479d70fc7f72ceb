package com.bririnix.pa3s_farming.common.crafting;

import com.bririnix.pa3s_farming.common.registry.*;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

public class RoasterRecipe extends CookingRecipeBase<RoasterRecipe.RecipeBookTab> {
    public RoasterRecipe(RecipeBookTab tab, List<Ingredient> ingredients, ItemStack result, ItemStack container, int cookTime) {
        super(tab, ingredients, result, container, cookTime);
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ModRecipeSerializers.BAKING.get();
    }

    @Override
    public RecipeType<?> getType() {
        return ModRecipeTypes.BAKING.get();
    }

    /**
     * Written in lower case in recipe JSON: meals or misc.
     */
    public enum RecipeBookTab implements StringRepresentable {
        MEALS, MISC;

        @Override
        public String getSerializedName() {
            return name().toLowerCase();
        }
    }

    public static class Serializer implements RecipeSerializer<RoasterRecipe> {
        /**
         * A recipe without recipe_book_tab gets a null tab, which the getter turns back into an
         * empty Optional.
         */
        private static final MapCodec<RoasterRecipe> CODEC = recipeCodec(StringRepresentable.fromEnum(RecipeBookTab::values),
                (tab, ingredients, result, container, cookTime) -> new RoasterRecipe(tab.orElse(null), ingredients, result, container, cookTime));

        @Override
        public MapCodec<RoasterRecipe> codec() {
            return CODEC;
        }
    }
}
