// Minecraft stand-in.
package net.minecraft.world.item.trading;
public record MerchantOffer(ItemCost getItemCostA, net.minecraft.world.item.ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {}
