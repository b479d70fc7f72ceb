package com.bririnix.pa3s_farming.common.block;

/** Grows like the cabbage crop; its drops come from its own loot table. */
public class OnionCropBlock extends CabbageCropBlock {
    /**
     * Shares the cabbage's AGE, so it also grows through ages 0 to 3.
     */
    public OnionCropBlock(Properties properties) {
        super(properties);
    }
}
