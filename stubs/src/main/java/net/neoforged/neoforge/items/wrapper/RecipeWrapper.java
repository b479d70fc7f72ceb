// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.neoforged.neoforge.items.IItemHandler;
public class RecipeWrapper implements RecipeInput {
	protected final IItemHandler inv;
	public RecipeWrapper(IItemHandler inv) { this.inv = inv; }
	public ItemStack getItem(int index) { return inv.getStackInSlot(index); }
}
