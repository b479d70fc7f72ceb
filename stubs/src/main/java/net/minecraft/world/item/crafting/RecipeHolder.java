// Minecraft stand-in.
public record RecipeHolder<T extends Recipe<?>>(ResourceLocation id, T value) {}
