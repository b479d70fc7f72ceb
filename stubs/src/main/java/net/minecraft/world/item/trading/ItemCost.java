// Minecraft stand-in.
package net.minecraft.world.item.trading;
public record ItemCost(net.minecraft.world.level.ItemLike item, int count) {
	public net.minecraft.world.item.ItemStack itemStack() { return new net.minecraft.world.item.ItemStack(item, count); }
}
