/*
 * Hooks the common setup event and queues work through enqueueWork, which runs it on the main
 * thread after parallel mod setup.
 */
package com.bririnix.pa3s_farming.common;

import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class CommonSetup {
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            
        });
    }
}
