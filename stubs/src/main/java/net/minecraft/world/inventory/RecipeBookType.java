// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.neoforged.harness.ExtensibleEnum;
public final class RecipeBookType extends ExtensibleEnum {
	public RecipeBookType(String name) { super(name); }
	public static RecipeBookType valueOf(String name) { return valueOf(RecipeBookType.class, name); }
}
