// Minecraft stand-in.
public record ItemCost(ItemLike item, int count) {
	public ItemStack itemStack() { return new ItemStack(item, count); }
}
