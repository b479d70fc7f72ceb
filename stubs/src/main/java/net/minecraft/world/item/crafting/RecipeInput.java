// Minecraft stand-in.
public interface RecipeInput {
	ItemStack getItem(int index);
}
