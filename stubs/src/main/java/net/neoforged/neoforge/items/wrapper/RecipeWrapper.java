// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;
public class RecipeWrapper implements net.minecraft.world.item.crafting.RecipeInput {
	protected final net.neoforged.neoforge.items.IItemHandler inv;
	public RecipeWrapper(net.neoforged.neoforge.items.IItemHandler inv) { this.inv = inv; }
	public net.minecraft.world.item.ItemStack getItem(int index) { return inv.getStackInSlot(index); }
}
