// Minecraft stand-in.
public interface RecipeType<T extends Recipe<?>> {}
