// Minecraft stand-in.
public interface Container {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
}
