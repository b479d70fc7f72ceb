// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler handler;
	private final int slot;
	public SlotItemHandler(IItemHandler handler, int slot, int x, int y) { super(null, slot, x, y); this.handler = handler; this.slot = slot; }
	public ItemStack getItem() { return handler.getStackInSlot(slot); }
	public void set(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(slot, stack); }
}
