package com.bririnix.pa3s_farming.integration.jei;

import com.bririnix.pa3s_farming.common.crafting.CookingPotRecipe;
import com.bririnix.pa3s_farming.common.crafting.RoasterRecipe;
import com.bririnix.pa3s_farming.common.registry.ModRecipeTypes;

import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

/** The cooking pot's and the roaster's recipes, from the client level's recipe manager. */
public class PA3sFarmingRecipes {
    private final RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

    public List<RecipeHolder<CookingPotRecipe>> getCookingPotRecipes() {
        return recipeManager.getAllRecipesFor(ModRecipeTypes.COOKING.get());
    }

    public List<RecipeHolder<RoasterRecipe>> getRoasterRecipes() {
        return recipeManager.getAllRecipesFor(ModRecipeTypes.BAKING.get());
    }
}
