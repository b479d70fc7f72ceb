/*
 * Implements shapeless matching over the six input slots and the recipe codec that both recipe
 * kinds use. findSlots first requires as many filled slots as ingredients, then assign backtracks
 * to give each ingredient its own slot. Both matches and the pot's cooking rely on it; the cooking
 * uses it to know which slots to take from.
 */
package com.bririnix.pa3s_farming.common.crafting;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

/** What the pot's and the roaster's recipes share: shapeless ingredients, an optional container, a result and a cook time. */
public abstract class CookingRecipeBase<T extends Enum<T>> implements Recipe<RecipeWrapper> {
    public static final int INPUT_SLOTS = 6;

    private final T tab;
    private final NonNullList<Ingredient> ingredients;
    private final ItemStack result;
    private final ItemStack container;
    private final int cookTime;

    protected CookingRecipeBase(T tab, List<Ingredient> ingredients, ItemStack result, ItemStack container, int cookTime) {
        this.tab = tab;
        this.ingredients = NonNullList.copyOf(ingredients);
        this.result = result;
        this.container = container;
        this.cookTime = cookTime;
    }

    protected static <T extends Enum<T>, R extends CookingRecipeBase<T>> MapCodec<R> recipeCodec(Codec<T> tabCodec,
            Function5<Optional<T>, List<Ingredient>, ItemStack, ItemStack, Integer, R> factory) {
        // In recipe files, ingredients and result are required, container defaults to empty and
        // cookingtime defaults to 200 ticks. Each listed ingredient must be non-empty.
        return RecordCodecBuilder.mapCodec(inst -> inst.group(
                tabCodec.optionalFieldOf("recipe_book_tab").forGetter((R recipe) -> Optional.ofNullable(recipe.getRecipeBookTab())),
                Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter((R recipe) -> recipe.getIngredients()),
                ItemStack.CODEC.fieldOf("result").forGetter((R recipe) -> recipe.getResultItem(null)),
                ItemStack.CODEC.optionalFieldOf("container", ItemStack.EMPTY).forGetter((R recipe) -> recipe.getContainer()),
                Codec.INT.optionalFieldOf("cookingtime", 200).forGetter((R recipe) -> recipe.getCookTime())
        ).apply(inst, factory));
    }

    public T getRecipeBookTab() {
        return tab;
    }

    @Override
    public NonNullList<Ingredient> getIngredients() {
        return ingredients;
    }

    public ItemStack getContainer() {
        return container;
    }

    public int getCookTime() {
        return cookTime;
    }

    public int[] findSlots(RecipeInput input) {
        int[] slots = new int[ingredients.size()];
        int filled = 0;
        for (int slot = 0; slot < INPUT_SLOTS; slot++) {
            if (!input.getItem(slot).isEmpty()) filled++;
        }
        // slots[i] ends up as the slot of ingredient i, or the method returns null. An extra
        // filled slot blocks a match, and a recipe with more than six ingredients never matches. A
        // recipe with no ingredients matches only when all six slots are empty.
        return filled == ingredients.size() && assign(input, slots, 0, new boolean[INPUT_SLOTS]) ? slots : null;
    }

    private boolean assign(RecipeInput input, int[] slots, int ingredient, boolean[] used) {
        if (ingredient == slots.length) return true;
        for (int slot = 0; slot < INPUT_SLOTS; slot++) {
            // Backtracking example: ingredient 0 accepts A or B, ingredient 1 accepts only A, and
            // the slots hold A then B. Ingredient 0 first takes slot 0, so ingredient 1 finds
            // nothing. Slot 0 is then freed, ingredient 0 moves to slot 1, and slot 0 is left for
            // ingredient 1.
            if (used[slot] || !ingredients.get(ingredient).test(input.getItem(slot))) continue;
            used[slot] = true;
            slots[ingredient] = slot;
            if (assign(input, slots, ingredient + 1, used)) return true;
            // Frees the slot so that later tries can use it.
            used[slot] = false;
        }
        return false;
    }

    @Override
    public boolean matches(RecipeWrapper input, Level level) {
        return findSlots(input) != null;
    }

    @Override
    public ItemStack assemble(RecipeWrapper input, HolderLookup.Provider registries) {
        return result.copy();
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        // Returns the stored stack itself. canCook copies it before use, and assemble hands out a
        // copy.
        return result;
    }
}
