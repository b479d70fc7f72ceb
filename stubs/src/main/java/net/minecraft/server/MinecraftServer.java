// Minecraft stand-in: one level and the recipes.
package net.minecraft.server;
import net.minecraft.core.HolderLookup;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
public class MinecraftServer implements HolderLookup.Provider {
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerLevel overworld = new ServerLevel(this);
	public RecipeManager getRecipeManager() { return recipeManager; }
	public ServerLevel overworld() { return overworld; }
}
