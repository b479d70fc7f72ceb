/*
 * Adds tooltip lines to a food item, one per food effect, giving the effect's translated name and
 * its duration as minutes:seconds through the mod's tooltip.food_effect key. Nothing is added when
 * the constructor flag is false or the stack has no food component.
 */
package com.bririnix.pa3s_farming.common.item;

import com.bririnix.pa3s_farming.common.utilites.TextUtils;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/** A food whose effects its tooltip lists when hasFoodEffectTooltip is true. */
public class ConsumableItem extends Item {
    private final boolean hasFoodEffectTooltip;

    public ConsumableItem(Properties properties, boolean hasFoodEffectTooltip) {
        super(properties);
        this.hasFoodEffectTooltip = hasFoodEffectTooltip;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        FoodProperties food = stack.get(DataComponents.FOOD);
        if (!hasFoodEffectTooltip || food == null) return;
        for (FoodProperties.PossibleEffect possibleEffect : food.effects()) {
            MobEffectInstance effect = possibleEffect.effect();
            // Durations are in ticks at 20 per second, and integer division drops the rest: 560
            // ticks gives 28 seconds, formatted 0:28, and 1300 ticks gives 65 seconds, formatted
            // 1:05.
            int seconds = effect.getDuration() / 20;
            tooltip.add(TextUtils.getTranslation("tooltip.food_effect",
                    Component.translatable(effect.getEffect().value().getDescriptionId()),
                    String.format("%d:%02d", seconds / 60, seconds % 60)));
        }
    }
}
