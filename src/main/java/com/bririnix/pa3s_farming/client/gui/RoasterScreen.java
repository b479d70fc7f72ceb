/*
 * Shows the roaster's menu with the cooking pot's screen and arrow logic, using the roaster's own
 * background through the parent's protected constructor.
 */
package com.bririnix.pa3s_farming.client.gui;

import com.bririnix.pa3s_farming.PA3sFarming;
import com.bririnix.pa3s_farming.common.block.entity.container.RoasterMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RoasterScreen extends CookingPotScreen {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath(PA3sFarming.MODID, "textures/gui/roaster.png");

    public RoasterScreen(RoasterMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title, TEXTURE);
    }
}
