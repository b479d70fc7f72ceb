/*
 * Worldgen feature that makes config.tries random attempts near the origin. It sets the crop's
 * default state wherever the spot is empty and the crop can survive there, and reports whether any
 * attempt placed a block.
 */
package com.bririnix.pa3s_farming.common.world.feature;

import com.bririnix.pa3s_farming.common.world.configuration.WildCropConfiguration;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;

/** Places the configured wild crop around the origin, only into air over a block it can stand on. */
public class WildCropFeature extends Feature<WildCropConfiguration> {
    public WildCropFeature(Codec<WildCropConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean place(FeaturePlaceContext<WildCropConfiguration> context) {
        WildCropConfiguration config = context.config();
        var level = context.level();
        RandomSource random = context.random();
        BlockState crop = config.block().defaultBlockState();
        int spread = config.spread();
        boolean placed = false;
        for (int i = 0; i < config.tries(); i++) {
            // x and z fall in -spread..spread and y in -1..1; with spread 3, nextInt(7) - 3 gives
            // -3 to 3.
            BlockPos pos = context.origin().offset(random.nextInt(spread * 2 + 1) - spread, random.nextInt(3) - 1, random.nextInt(spread * 2 + 1) - spread);
            if (level.isEmptyBlock(pos) && crop.canSurvive(level, pos)) {
                // Flag 2 only notifies clients; once one setBlock succeeds, placed stays true.
                placed |= level.setBlock(pos, crop, 2);
            }
        }
        return placed;
    }
}
