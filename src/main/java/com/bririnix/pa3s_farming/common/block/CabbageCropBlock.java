/*
 * Defines a crop block whose age runs 0 to 3 instead of the default range, and makes that property
 * the one its block state holds.
 */
package com.bririnix.pa3s_farming.common.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A crop with four growth stages, 0 to 3. */
public class CabbageCropBlock extends CropBlock {
    public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 3);

    public CabbageCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected IntegerProperty getAgeProperty() {
        return AGE;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Super is not called, so the default 0 to 7 age is not added and AGE is the state's only
        // property.
        builder.add(AGE);
    }
}
