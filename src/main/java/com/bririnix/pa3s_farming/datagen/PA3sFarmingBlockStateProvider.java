/*
 * Data-generation provider for block states and models in the "pa3s_farming" namespace.
 * registerStatesAndModels() currently produces nothing.
 */
package com.bririnix.pa3s_farming.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class PA3sFarmingBlockStateProvider extends BlockStateProvider {

    public PA3sFarmingBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "pa3s_farming", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {


    }

}
