/*
 * Lays out two sets of recipe book tabs, each tied to a recipe book type looked up by name.
 * Cooking has a search tab plus meals, drinks and misc; baking has a search tab plus meals and
 * misc. Each search tab aggregates its siblings. A finder for each recipe type places every recipe
 * in a tab based on the tab value the recipe reports, and defaults to misc.
 */
package com.bririnix.pa3s_farming.client.recipebook;

import com.google.common.collect.ImmutableList;
import com.bririnix.pa3s_farming.common.crafting.CookingPotRecipe;
import com.bririnix.pa3s_farming.common.crafting.RoasterRecipe;
import com.bririnix.pa3s_farming.common.registry.ModRecipeTypes;

import net.minecraft.client.RecipeBookCategories;
import net.minecraft.world.inventory.RecipeBookType;
import net.neoforged.neoforge.client.event.RegisterRecipeBookCategoriesEvent;

public class RecipeCategories {
	/**
	 * Each name must already be a constant of RecipeBookCategories. Enum.valueOf throws
	 * IllegalArgumentException otherwise, and that makes loading this class fail.
	 */
	public static RecipeBookCategories COOKING_SEARCH = RecipeBookCategories.valueOf("PA3S_FARMING_COOKING_SEARCH");
	public static RecipeBookCategories COOKING_MEALS = RecipeBookCategories.valueOf("PA3S_FARMING_COOKING_MEALS");
	public static RecipeBookCategories COOKING_DRINKS = RecipeBookCategories.valueOf("PA3S_FARMING_COOKING_DRINKS");
	public static RecipeBookCategories COOKING_MISC = RecipeBookCategories.valueOf("PA3S_FARMING_COOKING_MISC");
	public static RecipeBookCategories BAKING_SEARCH = RecipeBookCategories.valueOf("PA3S_FARMING_BAKING_SEARCH");
	public static RecipeBookCategories BAKING_MEALS = RecipeBookCategories.valueOf("PA3S_FARMING_BAKING_MEALS");
	public static RecipeBookCategories BAKING_MISC = RecipeBookCategories.valueOf("PA3S_FARMING_BAKING_MISC");

	public static void init(RegisterRecipeBookCategoriesEvent event) {
		// Cooking
		event.registerBookCategories(RecipeBookType.valueOf("PA3S_FARMING_COOKING"), ImmutableList.of(
				COOKING_SEARCH,
				COOKING_MEALS,
				COOKING_DRINKS,
				COOKING_MISC
		));
		// The search tab shows the union of the listed tabs, so a tab added to the list above must
		// also be listed here to be searchable.
		event.registerAggregateCategory(COOKING_SEARCH, ImmutableList.of(
				COOKING_MEALS,
				COOKING_DRINKS,
				COOKING_MISC
		));
		// Called for each recipe of the cooking type. A holder whose value is not a
		// CookingPotRecipe, or whose tab is null, falls through to COOKING_MISC.
		event.registerRecipeCategoryFinder(ModRecipeTypes.COOKING.get(), recipe -> {
			if (recipe.value() instanceof CookingPotRecipe cookingPotRecipe) {
				var tab = cookingPotRecipe.getRecipeBookTab();
				if (tab != null) {
					// The switch expression has no default, so adding a constant to the tab enum
					// stops this from compiling until it gets a case. For example, a recipe
					// reporting DRINKS lands in COOKING_DRINKS.
					return switch (tab) {
						case MEALS -> COOKING_MEALS;
						case DRINKS -> COOKING_DRINKS;
						case MISC -> COOKING_MISC;
					};
				}
			}
			return COOKING_MISC;
		});
		
		// Baking
		event.registerBookCategories(RecipeBookType.valueOf("PA3S_FARMING_BAKING"), ImmutableList.of(
				BAKING_SEARCH,
				BAKING_MEALS,
				BAKING_MISC
		));
		event.registerAggregateCategory(BAKING_SEARCH, ImmutableList.of(
				BAKING_MEALS,
				BAKING_MISC
		));
		// Uses the same mapping for baking, which has only MEALS and MISC. A value that is not a
		// RoasterRecipe, or one with a null tab, falls to BAKING_MISC.
		event.registerRecipeCategoryFinder(ModRecipeTypes.BAKING.get(), recipe -> {
			if (recipe.value() instanceof RoasterRecipe roasterRecipe) {
				var tab = roasterRecipe.getRecipeBookTab();
				if (tab != null) {
					return switch (tab) {
						case MEALS -> BAKING_MEALS;
						case MISC -> BAKING_MISC;
					};
				}
			}
			return BAKING_MISC;
		});
	}
}
