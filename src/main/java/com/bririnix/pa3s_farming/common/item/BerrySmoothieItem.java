package com.bririnix.pa3s_farming.common.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** A bottled drink that feeds the drinker 4 nutrition with a 0.3 saturation modifier. */
public class BerrySmoothieItem extends MilkBottleItem {
    public BerrySmoothieItem(Properties properties) {
        super(properties);
    }

    @Override
    protected void affect(LivingEntity entity) {
        // Replaces the milk's effect clearing: effects stay, and only a player is fed.
        if (entity instanceof Player player) player.getFoodData().eat(4, 0.3F);
    }
}
