// Minecraft stand-in: the client, sharing the server's level and player.
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public Player player;
	public Screen screen;
	public AbstractContainerMenu menu;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Builds the menu and screen at once; the real client opens them from a server packet.
	 */
	public void openMenu(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf data) {
		menu = type.create(containerId, player.getInventory(), data);
		screen = MenuScreens.create(type, menu, player.getInventory(), title);
	}
	public void syncMenu(AbstractContainerMenu serverMenu) {
		for (int i = 0; serverMenu != null && menu != null && menu.containerId == serverMenu.containerId && i < serverMenu.data.size(); i++) {
			for (int j = 0; j < serverMenu.data.get(i).getCount(); j++) menu.data.get(i).set(j, serverMenu.data.get(i).get(j));
		}
	}
}
