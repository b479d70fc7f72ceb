// Minecraft stand-in: an enum extended from enumextensions.json.
public final class RecipeBookType extends ExtensibleEnum {
	public RecipeBookType(String name) { super(name); }
	public static RecipeBookType valueOf(String name) { return valueOf(RecipeBookType.class, name); }
}
