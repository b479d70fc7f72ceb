package com.bririnix.pa3s_farming.common.item;

import net.minecraft.world.level.block.Block;

/** The roaster's block item; like the pot's, it carries and shows the meal. */
public class RoasterItem extends CookingPotItem {
    public RoasterItem(Block block, Properties properties) {
        super(block, properties);
    }
}
