// Minecraft stand-in.
public record AttributeModifier(ResourceLocation id, double amount) {}
