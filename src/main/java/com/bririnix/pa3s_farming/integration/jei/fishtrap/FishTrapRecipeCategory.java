/*
 * Defines the JEI category that draws fish trap recipes, using a 79×39 background cut from the
 * mod's GUI texture and the fish trap item as its icon. setRecipe places the bait ingredient in an
 * input slot and puts every output stack into a single output slot, which JEI cycles through. A
 * tooltip on that output slot lists every possible output with its count and its chance as a whole
 * percent, because the slot alone shows only one stack at a time.
 */
package com.bririnix.pa3s_farming.integration.jei.fishtrap;

import com.bririnix.pa3s_farming.PA3sFarming;
import com.bririnix.pa3s_farming.common.utilites.TextUtils;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class FishTrapRecipeCategory implements IRecipeCategory<FishTrapRecipe> {

    public static final RecipeType<FishTrapRecipe> TYPE =
            RecipeType.create(
                    "pa3s_farming",
                    "fish_trap",
                    FishTrapRecipe.class
            );

    private final IDrawable background;
    private final IDrawable icon;

    public FishTrapRecipeCategory(IGuiHelper guiHelper) {

        // The region runs from (0,0) and spans 79×39 pixels; both slot positions below lie inside
        // it.
        this.background = guiHelper.createDrawable(
                ResourceLocation.fromNamespaceAndPath("pa3s_farming",
                        "textures/gui/jei_fish_trap.png"),
                0, 0, 79, 39
        );

        // The fish trap item is resolved at construction time, not when the icon is drawn.
        this.icon = guiHelper.createDrawableIngredient(
                VanillaTypes.ITEM_STACK,
                PA3sFarming.FISH_TRAP_ITEM.get().getDefaultInstance()
        );
    }

    @Override
    public RecipeType<FishTrapRecipe> getRecipeType() {
        return TYPE;
    }

    @Override
    public Component getTitle() {
        return TextUtils.getTranslation("jei.fish_trap");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    /**
     * Created with the same namespace, path and class as TYPE.
     */
    public static final RecipeType<FishTrapRecipe> RECIPE_TYPE =
            RecipeType.create("pa3s_farming", "fish_trap", FishTrapRecipe.class);


    @Override
    public void setRecipe(IRecipeLayoutBuilder builder,
                          FishTrapRecipe recipe,
                          IFocusGroup focuses) {

        // The input slot at (7,16) shows the stacks the ingredient matches.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 16)
                .addIngredients(recipe.input());

        IRecipeSlotBuilder slot =
                builder.addSlot(RecipeIngredientRole.OUTPUT, 57, 16);

        // All outputs share this one slot, so the tooltip below is what shows the player the full
        // list.
        slot.addIngredients(
                VanillaTypes.ITEM_STACK,
                recipe.outputs().stream()
                        .map(FishTrapRecipe.Output::stack)
                        .toList()
        );

        // 👉 тултип
        slot.addTooltipCallback((view, tooltip) -> {

            // The tooltip ignores which stack is currently shown and lists all outputs every time.
            for (FishTrapRecipe.Output out : recipe.outputs()) {
                // The percent is truncated, not rounded: a chance of 0.075 prints 7% and 0.5
                // prints 50%, while the 0.0 default for an entry missing from the file prints 0%.
                tooltip.add(
                        Component.literal(
                                out.stack().getHoverName().getString()
                                        + " x" + out.stack().getCount()
                                        + " (" + (int)(out.chance() * 100) + "%)"
                        )
                );
            }
        });
    }
}
