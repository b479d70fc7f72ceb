// Minecraft stand-in.
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final List<ContainerData> data = new ArrayList<>();
	final MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Keeps the whole ContainerData, with none of Minecraft's syncing.
	 */
	protected void addDataSlots(ContainerData containerData) { data.add(containerData); }
}
