// Minecraft stand-in.
public class MinecraftServer implements HolderLookup.Provider {
	final RecipeManager recipeManager = new RecipeManager();
	/**
	 * Only an overworld exists here.
	 */
	final ServerLevel overworld = new ServerLevel(this);
	public RecipeManager getRecipeManager() { return recipeManager; }
	public ServerLevel overworld() { return overworld; }
}
