// Minecraft stand-in.
package net.minecraft.client;
import net.neoforged.harness.ExtensibleEnum;
public final class RecipeBookCategories extends ExtensibleEnum {
	public RecipeBookCategories(String name) { super(name); }
	public static RecipeBookCategories valueOf(String name) { return valueOf(RecipeBookCategories.class, name); }
}
