/*
 * Draws the container screen shared by the cooking pot and, through a subclass, the roaster. The
 * background comes from the texture the constructor was given, and the arrow width is read from
 * the menu's synced cook progress on every frame.
 */
package com.bririnix.pa3s_farming.client.gui;

import com.bririnix.pa3s_farming.PA3sFarming;
import com.bririnix.pa3s_farming.common.block.entity.container.CookingPotMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** Draws the background and the progress arrow at 89,25, as wide as the cooking progress. */
public class CookingPotScreen extends AbstractContainerScreen<CookingPotMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath(PA3sFarming.MODID, "textures/gui/cooking_pot.png");
    private final ResourceLocation texture;

    public CookingPotScreen(CookingPotMenu menu, Inventory inventory, Component title) {
        this(menu, inventory, title, TEXTURE);
    }

    /**
     * Lets a subclass pass its own texture. That texture must follow this layout, because the
     * arrow's position and source region are fixed in renderBg.
     */
    protected CookingPotScreen(CookingPotMenu menu, Inventory inventory, Component title, ResourceLocation texture) {
        super(menu, inventory, title);
        this.texture = texture;
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight);
        int progress = menu.getCookProgressionScaled();
        // The arrow is cut from the texture at u 176. It is 17 pixels high and progress pixels
        // wide, 0 to 24; for example, 100 of 200 ticks gives 12 pixels. Nothing is drawn at 0.
        if (progress > 0) graphics.blit(texture, leftPos + 89, topPos + 25, 176, 0, progress, 17);
    }
}
