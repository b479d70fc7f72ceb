// NeoForge stand-in.
public class RecipeWrapper implements RecipeInput {
	protected final IItemHandler inv;
	public RecipeWrapper(IItemHandler inv) { this.inv = inv; }
	public ItemStack getItem(int index) { return inv.getStackInSlot(index); }
}
