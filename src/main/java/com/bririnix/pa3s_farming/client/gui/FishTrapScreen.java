/*
 * Draws the fish trap's container screen as one background image; the menu places the slots and
 * their items.
 */
package com.bririnix.pa3s_farming.client.gui;

import com.bririnix.pa3s_farming.PA3sFarming;
import com.bririnix.pa3s_farming.common.block.entity.container.FishTrapMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FishTrapScreen extends AbstractContainerScreen<FishTrapMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath(PA3sFarming.MODID, "textures/gui/fish_trap.png");

    public FishTrapScreen(FishTrapMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // Covers the whole image from the screen's top-left corner, since the trap has no progress
        // or other live value to draw.
        graphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
    }
}
