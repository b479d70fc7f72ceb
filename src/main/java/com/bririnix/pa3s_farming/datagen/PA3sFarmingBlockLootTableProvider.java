/*
 * Builds block loot tables during data generation, currently only the cabbage crop's table. The
 * constructor hands the vanilla sub-provider an empty explosion-resistant item set and every
 * feature flag. The base class runs generate() to collect tables and checks them against the
 * blocks listed by getKnownBlocks().
 */
package com.bririnix.pa3s_farming.datagen;

import com.bririnix.pa3s_farming.PA3sFarming;
import com.bririnix.pa3s_farming.common.block.CabbageCropBlock;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class PA3sFarmingBlockLootTableProvider extends BlockLootSubProvider {
    protected PA3sFarmingBlockLootTableProvider(HolderLookup.Provider registries) {
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        // The condition holds only while the crop's AGE property is exactly 3. createCropDrops
        // uses it to drop the cabbage and bonus seeds at that age and plain seeds at any other
        // age.
        LootItemCondition.Builder lootItemConditionBuilder = LootItemBlockStatePropertyCondition.hasBlockStateProperties(
                PA3sFarming.CABBAGE_CROP.get()).setProperties(
                        StatePropertiesPredicate.Builder.properties().hasProperty(
                                CabbageCropBlock.AGE, 3));
        this.add(PA3sFarming.CABBAGE_CROP.get(), this.createCropDrops(
                PA3sFarming.CABBAGE_CROP.get(),
                PA3sFarming.CABBAGE.get(),
                PA3sFarming.CABBAGE_SEEDS.get(),
                lootItemConditionBuilder));


    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is created once, when this method runs, so the returned Iterable supports
        // only a single pass.
        return PA3sFarming.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
