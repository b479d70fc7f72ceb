// Minecraft stand-in.
public class Slot {
	final Container container;
	final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * No setChanged call, unlike Minecraft.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
