// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public interface RecipeInput {
	ItemStack getItem(int index);
}
