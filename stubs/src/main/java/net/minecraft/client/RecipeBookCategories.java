// Minecraft stand-in: an enum whose constants come from enumextensions.json.
package net.minecraft.client;
public final class RecipeBookCategories extends net.neoforged.harness.ExtensibleEnum {
	public RecipeBookCategories(String name) { super(name); }
	public static RecipeBookCategories valueOf(String name) { return valueOf(RecipeBookCategories.class, name); }
}
