// Minecraft stand-in: it shares the server's level and player in this one process.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public Player player;
	public Screen screen;
	public AbstractContainerMenu menu;
	public static Minecraft getInstance() { return INSTANCE; }
	/** What the client does when the server opens a menu: its own menu from the type's factory, and the screen. */
	public void openMenu(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf data) {
		menu = type.create(containerId, player.getInventory(), data);
		screen = MenuScreens.create(type, menu, player.getInventory(), title);
	}
	/** Copies the server menu's data slots to the client's menu, as the game syncs them each tick. */
	public void syncMenu(AbstractContainerMenu serverMenu) {
		if (menu == null || serverMenu == null || menu.containerId != serverMenu.containerId) return;
		for (int i = 0; i < serverMenu.data.size(); i++) {
			for (int j = 0; j < serverMenu.data.get(i).getCount(); j++) menu.data.get(i).set(j, serverMenu.data.get(i).get(j));
		}
	}
}
