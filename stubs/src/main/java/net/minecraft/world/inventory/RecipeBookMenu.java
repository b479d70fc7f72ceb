// Minecraft stand-in.
public abstract class RecipeBookMenu<I extends RecipeInput, R extends Recipe<I>> extends AbstractContainerMenu {
	protected RecipeBookMenu(MenuType<?> menuType, int containerId) { super(menuType, containerId); }
	public abstract RecipeBookType getRecipeBookType();
}
