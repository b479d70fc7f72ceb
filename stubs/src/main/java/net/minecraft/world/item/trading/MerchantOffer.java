// Stand-in for Minecraft's merchant offer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemCost baseCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
    public ItemStack getCostA() {
        return baseCostA.itemStack();
    }
}
