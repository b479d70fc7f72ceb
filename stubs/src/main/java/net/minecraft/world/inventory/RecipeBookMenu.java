// Minecraft stand-in.
package net.minecraft.world.inventory;
public abstract class RecipeBookMenu<I extends net.minecraft.world.item.crafting.RecipeInput, R extends net.minecraft.world.item.crafting.Recipe<I>> extends AbstractContainerMenu {
	protected RecipeBookMenu(MenuType<?> menuType, int containerId) { super(menuType, containerId); }
	public abstract RecipeBookType getRecipeBookType();
}
