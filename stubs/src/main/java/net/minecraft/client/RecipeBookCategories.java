// Minecraft stand-in: an enum extended from enumextensions.json.
public final class RecipeBookCategories extends ExtensibleEnum {
	public RecipeBookCategories(String name) { super(name); }
	public static RecipeBookCategories valueOf(String name) { return valueOf(RecipeBookCategories.class, name); }
}
