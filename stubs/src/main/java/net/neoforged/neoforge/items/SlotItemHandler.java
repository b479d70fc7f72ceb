// NeoForge stand-in.
public class SlotItemHandler extends Slot {
	final IItemHandler handler;
	final int slot;
	public SlotItemHandler(IItemHandler handler, int slot, int x, int y) { super(null, slot, x, y); this.handler = handler; this.slot = slot; }
	public ItemStack getItem() { return handler.getStackInSlot(slot); }
	/**
	 * NeoForge also calls setChanged here.
	 */
	public void set(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(slot, stack); }
}
