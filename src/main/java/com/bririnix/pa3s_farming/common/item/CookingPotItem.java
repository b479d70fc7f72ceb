/*
 * Block item for the cooking pot whose tooltip reports a meal saved on the stack under the MEAL
 * data component, giving the meal's name and count through the tooltip.meal key.
 */
package com.bririnix.pa3s_farming.common.item;

import com.bririnix.pa3s_farming.common.registry.ModDataComponents;
import com.bririnix.pa3s_farming.common.utilites.TextUtils;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/** The pot's block item; its tooltip shows the meal it carries from a broken pot. */
public class CookingPotItem extends BlockItem {
    public CookingPotItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        ItemStack meal = stack.get(ModDataComponents.MEAL.get());
        // A missing component or an empty meal stack adds no line.
        if (meal != null && !meal.isEmpty()) {
            tooltip.add(TextUtils.getTranslation("tooltip.meal", meal.getHoverName(), meal.getCount()));
        }
    }
}
