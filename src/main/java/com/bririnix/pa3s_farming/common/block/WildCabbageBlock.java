package com.bririnix.pa3s_farming.common.block;

import net.minecraft.world.level.block.BushBlock;

/** A wild plant standing on grass or dirt; used for both wild cabbage and wild onion. */
public class WildCabbageBlock extends BushBlock {
    /**
     * Placement rules are the bush's; this class adds nothing of its own.
     */
    public WildCabbageBlock(Properties properties) {
        super(properties);
    }
}
