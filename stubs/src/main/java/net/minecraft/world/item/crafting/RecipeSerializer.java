// Minecraft stand-in: JSON only, no network.
public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
