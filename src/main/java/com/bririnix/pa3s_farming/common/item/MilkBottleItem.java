/*
 * Makes an item drinkable: use starts a 32-tick hold with the drink animation. Finishing runs
 * affect, which clears all effects unless a subclass overrides it as BerrySmoothieItem does, then
 * uses up one item and hands back an item of its crafting remainder.
 */
package com.bririnix.pa3s_farming.common.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/** A drink that clears the drinker's effects and hands back its craft remainder, the glass bottle. */
public class MilkBottleItem extends Item {
    public MilkBottleItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        player.startUsingItem(hand);
        return InteractionResultHolder.consume(player.getItemInHand(hand));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // Only the server side runs affect, while both sides shrink the stack.
        if (!level.isClientSide) affect(entity);
        stack.shrink(1);
        ItemStack bottle = new ItemStack(getCraftingRemainingItem());
        // The last item is swapped for the bottle; otherwise the bottle goes into a player's
        // inventory, and a drinker that is not a player gets none.
        if (stack.isEmpty()) return bottle;
        if (entity instanceof Player player) player.getInventory().add(bottle);
        return stack;
    }

    protected void affect(LivingEntity entity) {
        entity.removeAllEffects();
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) {
        return 32;
    }
}
