// Minecraft stand-in.
public class RecipeManager {
	final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public Collection<RecipeHolder<?>> getRecipes() { return recipes; }
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		return recipes.stream().filter(r -> r.value().getType() == type && ((T) r.value()).matches(input, level)).map(r -> (RecipeHolder<T>) r).findFirst();
	}
}
