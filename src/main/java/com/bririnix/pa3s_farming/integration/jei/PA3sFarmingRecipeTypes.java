/*
 * JEI recipe-type constants shared by the plugin's category, recipe, catalyst and GUI
 * registrations. COOKING and BAKING wrap the mod's own game recipe types, so their entries are
 * RecipeHolders. FISH_TRAP is a JEI-only type for FishTrapRecipe objects.
 */
package com.bririnix.pa3s_farming.integration.jei;

import com.bririnix.pa3s_farming.common.crafting.CookingPotRecipe;
import com.bririnix.pa3s_farming.common.crafting.RoasterRecipe;
import com.bririnix.pa3s_farming.common.registry.ModRecipeTypes;
import com.bririnix.pa3s_farming.integration.jei.fishtrap.FishTrapRecipe;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.world.item.crafting.RecipeHolder;

public final class PA3sFarmingRecipeTypes {

    /**
     * ModRecipeTypes.COOKING.get() runs as soon as this class first loads.
     */
    public static final RecipeType<RecipeHolder<CookingPotRecipe>> COOKING =
            RecipeType.createFromVanilla(ModRecipeTypes.COOKING.get());

    public static final RecipeType<FishTrapRecipe> FISH_TRAP =
            RecipeType.create("pa3s_farming", "fish_trap", FishTrapRecipe.class);

    public static final RecipeType<RecipeHolder<RoasterRecipe>> BAKING =
            RecipeType.createFromVanilla(ModRecipeTypes.BAKING.get());
}
