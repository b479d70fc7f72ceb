// Minecraft stand-in: JSON only, as there is no network here.
public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
