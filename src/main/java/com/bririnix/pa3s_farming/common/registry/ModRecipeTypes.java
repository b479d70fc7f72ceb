/*
 * Registers two recipe types, cooking and baking. Each is an anonymous RecipeType instance whose
 * toString gives the namespaced id. The recipe book category finders key on these suppliers.
 */
package com.bririnix.pa3s_farming.common.registry;

import com.bririnix.pa3s_farming.common.crafting.CookingPotRecipe;
import com.bririnix.pa3s_farming.common.crafting.RoasterRecipe;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "pa3s_farming");

    public static final Supplier<RecipeType<CookingPotRecipe>> COOKING =
            RECIPE_TYPES.register("cooking", () -> registerRecipeType("cooking"));
    public static final Supplier<RecipeType<RoasterRecipe>> BAKING =
            RECIPE_TYPES.register("baking", () -> registerRecipeType("baking"));

    /**
     * Public and generic, so the caller's declared type fixes T. The identifier only feeds
     * toString; for example, "baking" prints as pa3s_farming:baking. The registered id comes from
     * the register call.
     */
    public static <T extends Recipe<?>> RecipeType<T> registerRecipeType(final String identifier)
    {
        return new RecipeType<T>()
        {
            @Override
            public String toString()
            {
                return "pa3s_farming:" + identifier;
            }
        };
    }
}
