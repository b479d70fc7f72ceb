// Minecraft stand-in: there is no network here).
package net.minecraft.world.item.crafting;
import com.mojang.serialization.MapCodec;
public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
