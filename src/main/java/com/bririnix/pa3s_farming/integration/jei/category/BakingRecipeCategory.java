package com.bririnix.pa3s_farming.integration.jei.category;

import com.bririnix.pa3s_farming.PA3sFarming;
import com.bririnix.pa3s_farming.common.crafting.RoasterRecipe;
import com.bririnix.pa3s_farming.integration.jei.PA3sFarmingRecipeTypes;

import mezz.jei.api.helpers.IGuiHelper;

/** The roaster's recipes, laid out as the cooking pot's. */
public class BakingRecipeCategory extends CookingRecipeCategory<RoasterRecipe> {
    public BakingRecipeCategory(IGuiHelper guiHelper) {
        super(guiHelper, PA3sFarmingRecipeTypes.BAKING, "baking", PA3sFarming.ROASTER.get());
    }
}
