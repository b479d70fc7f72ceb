/*
 * Reuses CookingPotItem's meal tooltip for the roaster's block item.
 */
package com.bririnix.pa3s_farming.common.item;

import net.minecraft.world.level.block.Block;

public class RoasterItem extends CookingPotItem {
    public RoasterItem(Block block, Properties properties) {
        super(block, properties);
    }
}
