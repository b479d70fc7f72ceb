// Stand-in for Minecraft's client: shares the server's level and player in this one process.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level level;
    public Player player;
    public Screen screen;
    public AbstractContainerMenu menu;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void openMenu(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf data) {
        menu = type.create(containerId, player.getInventory(), data);
        screen = MenuScreens.create(type, menu, player.getInventory(), title);
    }

    public void syncMenu(AbstractContainerMenu serverMenu) {
        if (menu == null || serverMenu == null || menu.containerId != serverMenu.containerId) return;
        for (int i = 0; i < serverMenu.data.size(); i++) {
            for (int j = 0; j < serverMenu.data.get(i).getCount(); j++) menu.data.get(i).set(j, serverMenu.data.get(i).get(j));
        }
    }
}
