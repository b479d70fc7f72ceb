/*
 * Client-only event hooks that pass recipe book category setup to RecipeCategories and attach a
 * screen constructor to each of the three mod menu types. Opening a menu of one of these types on
 * the client then builds the matching screen.
 */
package com.bririnix.pa3s_farming.client.event;

import com.bririnix.pa3s_farming.client.gui.CookingPotScreen;
import com.bririnix.pa3s_farming.client.gui.FishTrapScreen;
import com.bririnix.pa3s_farming.client.gui.RoasterScreen;
import com.bririnix.pa3s_farming.client.recipebook.RecipeCategories;
import com.bririnix.pa3s_farming.common.registry.ModMenuTypes;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterRecipeBookCategoriesEvent;

@EventBusSubscriber(modid = "pa3s_farming", value = Dist.CLIENT)
public class ClientSetupEvents {
    @SubscribeEvent
    public static void registerRecipeBookCategories(RegisterRecipeBookCategoriesEvent event) {
        // The whole category layout is handled in RecipeCategories.init, including which recipe
        // types map to which tabs.
        RecipeCategories.init(event);
    }

    @SubscribeEvent()
    public static void registerMenuScreens(final RegisterMenuScreensEvent event) {
        // Each factory receives the menu, the player inventory and the title, and passes them
        // straight to the screen constructor.
        event.register(ModMenuTypes.COOKING_POT.get(), (menu, inv, title) -> new CookingPotScreen(menu, inv, title));
        event.register(ModMenuTypes.FISH_TRAP_MENU.get(), (menu, inv, title) -> new FishTrapScreen(menu, inv, title));
        event.register(ModMenuTypes.ROASTER.get(), (menu, inv, title) -> new RoasterScreen(menu, inv, title));
    }

    /**
     * It has no SubscribeEvent annotation, so it runs only when something calls it directly with a
     * common setup event.
     */
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            
        });
    }
}
