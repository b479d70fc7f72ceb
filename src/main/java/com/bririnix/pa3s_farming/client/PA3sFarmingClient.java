package com.bririnix.pa3s_farming.client;

import com.bririnix.pa3s_farming.PA3sFarming;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class is not used on the server and can safely access client-only content.
@Mod(value = "pa3s_farming", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "pa3s_farming", value = Dist.CLIENT)
public class PA3sFarmingClient {
    /**
     * NeoForge passes the mod container when constructing this client-only entry point.
     */
    public PA3sFarmingClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Runs during client setup alongside ClientSetup.onClientSetup; no order between the two is
     * implied.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Written only on the client, so its presence in a log confirms the client side loaded.
        PA3sFarming.LOGGER.info("PA3s Farming is running");
    }
}
