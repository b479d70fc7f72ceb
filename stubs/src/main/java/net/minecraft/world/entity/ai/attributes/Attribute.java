// Minecraft stand-in.
public record Attribute(String getDescriptionId) {}
