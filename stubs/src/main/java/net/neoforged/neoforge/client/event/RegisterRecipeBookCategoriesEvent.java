// NeoForge stand-in: fills the client recipe book's tables.
public class RegisterRecipeBookCategoriesEvent extends Event implements IModBusEvent {
	public static final Map<Object, List<RecipeBookCategories>> CATEGORIES = new HashMap<>();
	public static final Map<RecipeType<?>, Function<RecipeHolder<?>, RecipeBookCategories>> FINDERS = new HashMap<>();
	public void registerBookCategories(RecipeBookType type, List<RecipeBookCategories> categories) { CATEGORIES.put(type, categories); }
	public void registerAggregateCategory(RecipeBookCategories category, List<RecipeBookCategories> others) { CATEGORIES.put(category, others); }
	public void registerRecipeCategoryFinder(RecipeType<?> type, Function<RecipeHolder<?>, RecipeBookCategories> lookup) { FINDERS.put(type, lookup); }
}
