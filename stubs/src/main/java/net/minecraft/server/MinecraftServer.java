// Minecraft stand-in: a server with one level and the recipes.
package net.minecraft.server;
public class MinecraftServer implements net.minecraft.core.HolderLookup.Provider {
	private final net.minecraft.world.item.crafting.RecipeManager recipeManager = new net.minecraft.world.item.crafting.RecipeManager();
	private final net.minecraft.server.level.ServerLevel overworld = new net.minecraft.server.level.ServerLevel(this);
	public net.minecraft.world.item.crafting.RecipeManager getRecipeManager() { return recipeManager; }
	public net.minecraft.server.level.ServerLevel overworld() { return overworld; }
}
