/*
 * Registers the serializers that decode cooking pot and roaster recipes from data, under the ids
 * cooking and baking in this mod's namespace. These ids match those of the recipe types, but
 * serializers and types live in separate registries.
 */
package com.bririnix.pa3s_farming.common.registry;

import com.bririnix.pa3s_farming.common.crafting.CookingPotRecipe;
import com.bririnix.pa3s_farming.common.crafting.RoasterRecipe;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipeSerializers {
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = 
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "pa3s_farming");
    
    public static final Supplier<RecipeSerializer<?>> COOKING =
            RECIPE_SERIALIZERS.register("cooking", CookingPotRecipe.Serializer::new);
    
    public static final Supplier<RecipeSerializer<?>> BAKING =
            RECIPE_SERIALIZERS.register("baking", RoasterRecipe.Serializer::new);
}
