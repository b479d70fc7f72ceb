/*
 * Pairs a bait ingredient with the item stacks it can yield, each stack carrying its own chance.
 */
package com.bririnix.pa3s_farming.integration.jei.fishtrap;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record FishTrapRecipe(
        Ingredient input,
        List<Output> outputs
) {

    public record Output(ItemStack stack, double chance) {}
}
