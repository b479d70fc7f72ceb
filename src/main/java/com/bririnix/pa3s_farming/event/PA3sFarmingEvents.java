/*
 * Adds cabbage-seed offers to the wandering trader by appending listings to the event's generic
 * and rare trade lists. Each listing is a lambda that ignores the trader and random source and
 * builds a new MerchantOffer every time it is called.
 */
package com.bririnix.pa3s_farming.event;

import com.bririnix.pa3s_farming.PA3sFarming;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

public class PA3sFarmingEvents {

    @SubscribeEvent
    public static void addWanderingTrades(WandererTradesEvent event) {
        List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
        List<VillagerTrades.ItemListing> rareTrades = event.getRareTrades();

        // Generic offer: 1 emerald for 1 seed, up to 12 uses, 5 experience, price multiplier 0.5.
        genericTrades.add(((entity, randomSource) ->
                new MerchantOffer(
                        new ItemCost(Items.EMERALD, 1),
                        new ItemStack(PA3sFarming.CABBAGE_SEEDS.get(), 1), 12, 5, .5f)
        ));

        // Rare offer: 2 emeralds for 4 seeds, so 0.5 emerald per seed against 1 for the generic
        // offer, up to 4 uses, 10 experience.
        rareTrades.add(((entity, randomSource) ->
                new MerchantOffer(
                        new ItemCost(Items.EMERALD, 2),
                        new ItemStack(PA3sFarming.CABBAGE_SEEDS.get(), 4), 4, 10, .5f)
        ));
    }

}
