// Minecraft stand-in: an enum whose constants come from enumextensions.json.
package net.minecraft.world.inventory;
public final class RecipeBookType extends net.neoforged.harness.ExtensibleEnum {
	public RecipeBookType(String name) { super(name); }
	public static RecipeBookType valueOf(String name) { return valueOf(RecipeBookType.class, name); }
}
