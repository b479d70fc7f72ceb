// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.crafting.*;
public abstract class RecipeBookMenu<I extends RecipeInput, R extends Recipe<I>> extends AbstractContainerMenu {
	protected RecipeBookMenu(MenuType<?> menuType, int containerId) { super(menuType, containerId); }
	public abstract RecipeBookType getRecipeBookType();
}
