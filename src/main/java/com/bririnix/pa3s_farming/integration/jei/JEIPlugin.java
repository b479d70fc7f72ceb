/*
 * Connects the mod to JEI, which finds this class through @JeiPlugin and then calls its register
 * methods. Categories are registered first and recipes second, so each recipe type it adds already
 * has a category to show it. After that come catalysts, click areas on the cooking pot and roaster
 * screens, and recipe-transfer handlers for their menus. PA3sFarmingRecipeTypes links these steps
 * for cooking and baking, and the fish-trap category supplies its own type constants.
 */
package com.bririnix.pa3s_farming.integration.jei;

import com.bririnix.pa3s_farming.PA3sFarming;
import com.bririnix.pa3s_farming.client.gui.CookingPotScreen;
import com.bririnix.pa3s_farming.client.gui.RoasterScreen;
import com.bririnix.pa3s_farming.common.block.entity.container.CookingPotMenu;
import com.bririnix.pa3s_farming.common.block.entity.container.RoasterMenu;
import com.bririnix.pa3s_farming.common.registry.ModMenuTypes;
import com.bririnix.pa3s_farming.common.utilites.TextUtils;
import com.bririnix.pa3s_farming.integration.jei.category.BakingRecipeCategory;
import com.bririnix.pa3s_farming.integration.jei.category.CookingRecipeCategory;
import com.bririnix.pa3s_farming.integration.jei.fishtrap.FishTrapRecipe;
import com.bririnix.pa3s_farming.integration.jei.fishtrap.FishTrapRecipeBuilder;
import com.bririnix.pa3s_farming.integration.jei.fishtrap.FishTrapRecipeCategory;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.IRecipeTransferRegistration;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
@JeiPlugin
public class JEIPlugin implements IModPlugin {

    /**
     * JEI tells plugins apart by this id, so it must stay unique.
     */
    private static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("pa3s_farming", "jei_plugin");

    public JEIPlugin() {
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {
        // Each category gets the shared GUI helper to draw its backgrounds and icons.
        registry.addRecipeCategories(new CookingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
        registry.addRecipeCategories(new FishTrapRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
        registry.addRecipeCategories(new BakingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        PA3sFarmingRecipes modRecipes = new PA3sFarmingRecipes();
        // Cooking-pot recipes fill the COOKING type and roaster recipes fill BAKING.
        registration.addRecipes(PA3sFarmingRecipeTypes.COOKING, modRecipes.getCookingPotRecipes());
        registration.addRecipes(PA3sFarmingRecipeTypes.BAKING, modRecipes.getRoasterRecipes());

        // Every stack in the list shows the same translated info page, so the wild, grown, leaf
        // and seed forms of cabbage all point to one text.
        registration.addIngredientInfo(List.of(new ItemStack(PA3sFarming.WILD_CABBAGE.get()),
                        new ItemStack(PA3sFarming.CABBAGE.get()),
                        new ItemStack(PA3sFarming.CABBAGE_LEAF.get()),
                        new ItemStack(PA3sFarming.CABBAGE_SEEDS.get())), VanillaTypes.ITEM_STACK,
                TextUtils.getTranslation("jei.info.wild_cabbage"));

        registration.addIngredientInfo(List.of(new ItemStack(PA3sFarming.WILD_ONION.get()),
                        new ItemStack(PA3sFarming.ONION.get())), VanillaTypes.ITEM_STACK,
                TextUtils.getTranslation("jei.info.wild_onion"));

        registration.addIngredientInfo(List.of(new ItemStack(PA3sFarming.BLOCK_OF_SALT.get()),
                        new ItemStack(PA3sFarming.SALT.get())), VanillaTypes.ITEM_STACK,
                TextUtils.getTranslation("jei.info.salt"));

        registration.addIngredientInfo(List.of(new ItemStack(PA3sFarming.FISH_TRAP_ITEM.get())), VanillaTypes.ITEM_STACK,
                TextUtils.getTranslation("jei.info.fish_trap"));

        // Fish-trap recipes are built in code rather than read from the recipe manager.
        List<FishTrapRecipe> recipes = FishTrapRecipeBuilder.buildAll();
        registration.addRecipes(FishTrapRecipeCategory.TYPE, recipes);

    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each catalyst marks that item as the station for its recipe type in the JEI view.
        registration.addRecipeCatalyst(new ItemStack(PA3sFarming.COOKING_POT.get()), PA3sFarmingRecipeTypes.COOKING);
        registration.addRecipeCatalyst(new ItemStack(PA3sFarming.ROASTER.get()), PA3sFarmingRecipeTypes.BAKING);
        registration.addRecipeCatalyst(new ItemStack(PA3sFarming.FISH_TRAP_ITEM.get()), FishTrapRecipeCategory.RECIPE_TYPE);
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // The click area is 24 by 17 pixels at x 89, y 25 relative to the screen's GUI; clicking
        // it opens the recipe list of that type.
        registration.addRecipeClickArea(CookingPotScreen.class, 89,
                25, 24, 17, PA3sFarmingRecipeTypes.COOKING);
        registration.addRecipeClickArea(RoasterScreen.class, 89,
                25, 24, 17, PA3sFarmingRecipeTypes.BAKING);
    }

    /**
     * The numeric arguments are first recipe slot, recipe slot count, first player slot and player
     * slot count. Slots 6 and 7 fall in neither range, so JEI never moves items into or out of
     * them.
     */
    @Override
    public void registerRecipeTransferHandlers(IRecipeTransferRegistration registration) {
        // 0 - 5 are slots inside the input area, 8-43 are the player slots
        registration.addRecipeTransferHandler(CookingPotMenu.class,
                ModMenuTypes.COOKING_POT.get(), PA3sFarmingRecipeTypes.COOKING,
                0, 6, 8, 36);
        // The roaster uses the same slot layout as the cooking pot, so changing either menu's slot
        // order means changing its numbers here.
        registration.addRecipeTransferHandler(RoasterMenu.class,
                ModMenuTypes.ROASTER.get(), PA3sFarmingRecipeTypes.BAKING,
                0, 6, 8, 36);
    }

    @Override
    public ResourceLocation getPluginUid() {
        return ID;
    }

}
