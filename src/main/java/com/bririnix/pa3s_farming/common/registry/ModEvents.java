/*
 * Each time a server-side player logs in, unlocks in that player's recipe book every loaded recipe
 * whose id namespace is pa3s_farming.
 */
package com.bririnix.pa3s_farming.common.registry;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "pa3s_farming")
public class ModEvents {
    @SubscribeEvent
    public static void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // The pattern check narrows the entity to ServerPlayer, which gives access to the server's
        // recipe manager, and skips any other entity.
        if (event.getEntity() instanceof ServerPlayer player) {
            List<RecipeHolder<?>> recipes = player.server.getRecipeManager().getRecipes().stream()
                    .filter(recipe -> recipe.id().getNamespace().equals("pa3s_farming"))
                    .collect(Collectors.toList());
            player.awardRecipes(recipes);
        }
    }
}
