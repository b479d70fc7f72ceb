/*
 * Binds the fish trap block entity type to its renderer when the client setup event fires, then
 * logs that client setup finished; the subscriber is registered only on the client distribution.
 */
package com.bririnix.pa3s_farming.client;

import com.bririnix.pa3s_farming.PA3sFarming;
import com.bririnix.pa3s_farming.client.renderer.FishTrapRenderer;
import com.bririnix.pa3s_farming.common.registry.ModBlockEntityTypes;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "pa3s_farming", value = Dist.CLIENT)
public class ClientSetup {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Renderer registration goes through enqueueWork so it runs on the main thread rather than
        // during parallel mod setup. Because of that, the log line below may print before this
        // queued task runs.
        event.enqueueWork(() -> {
            BlockEntityRenderers.register(
                    ModBlockEntityTypes.FISH_TRAP.get(),
                    FishTrapRenderer::new
            );
        });
        
        PA3sFarming.LOGGER.info("Client setup complete");
    }
}
