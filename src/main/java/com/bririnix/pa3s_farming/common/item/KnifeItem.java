package com.bririnix.pa3s_farming.common.item;

import com.bririnix.pa3s_farming.PA3sFarming;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/** A tool of the given tier; it digs the blocks of the mineable/knife tag faster. */
public class KnifeItem extends DiggerItem {
    /**
     * The blocks in this tag, under the mod's namespace, are the ones the knife digs at its tier's
     * speed.
     */
    public static final TagKey<Block> MINEABLE_WITH_KNIFE = TagKey.create(Registries.BLOCK,
            ResourceLocation.fromNamespaceAndPath(PA3sFarming.MODID, "mineable/knife"));

    public KnifeItem(Tier tier, Properties properties) {
        super(tier, MINEABLE_WITH_KNIFE, properties);
    }
}
