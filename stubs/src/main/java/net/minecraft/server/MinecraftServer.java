// Minecraft stand-in: a server with one level and the recipes.
public class MinecraftServer implements HolderLookup.Provider {
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerLevel overworld = new ServerLevel(this);
	public RecipeManager getRecipeManager() { return recipeManager; }
	public ServerLevel overworld() { return overworld; }
}
