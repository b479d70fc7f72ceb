// Minecraft stand-in.
public record ItemCost(ItemLike item, int count) {}
