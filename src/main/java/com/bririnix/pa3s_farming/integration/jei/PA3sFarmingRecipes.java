package com.bririnix.pa3s_farming.integration.jei;

import com.bririnix.pa3s_farming.common.crafting.*;
import com.bririnix.pa3s_farming.common.registry.ModRecipeTypes;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.crafting.*;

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
