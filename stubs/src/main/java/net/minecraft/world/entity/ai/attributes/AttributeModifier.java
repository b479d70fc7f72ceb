// Minecraft stand-in: an amount added to the attribute.
public record AttributeModifier(ResourceLocation id, double amount) {}
