// Minecraft stand-in.
public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * No merging into existing stacks, and a full inventory throws, unlike Minecraft.
	 */
	public void add(ItemStack stack) { items.set(items.indexOf(ItemStack.EMPTY), stack); }
}
