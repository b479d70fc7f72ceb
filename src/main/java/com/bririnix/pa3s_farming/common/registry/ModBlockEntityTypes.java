/*
 * Declares the deferred register for block entity types and three entries: cooking pot, fish trap
 * and roaster. Each binds a block entity constructor to the single block it may live in. Other
 * code reads these suppliers, for example to attach a renderer or an item capability to the fish
 * trap type.
 */
package com.bririnix.pa3s_farming.common.registry;

import com.bririnix.pa3s_farming.PA3sFarming;
import com.bririnix.pa3s_farming.common.block.entity.CookingPotBlockEntity;
import com.bririnix.pa3s_farming.common.block.entity.FishTrapBlockEntity;
import com.bririnix.pa3s_farming.common.block.entity.RoasterBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntityTypes {
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(
            Registries.BLOCK_ENTITY_TYPE,
            "pa3s_farming"
    );

    /**
     * The block supplier is read inside the lambda, so the block must be registered before this
     * type is built. build(null) passes no data-fixer type.
     */
    public static final Supplier<BlockEntityType<CookingPotBlockEntity>> COOKING_POT =
            TILES.register("cooking_pot", () -> BlockEntityType.Builder.of(CookingPotBlockEntity::new, PA3sFarming.COOKING_POT.get()).build(null));

    public static final Supplier<BlockEntityType<FishTrapBlockEntity>> FISH_TRAP = 
            TILES.register("fish_trap", () -> BlockEntityType.Builder.of(FishTrapBlockEntity::new, PA3sFarming.FISH_TRAP.get()).build(null));
    
    public static final Supplier<BlockEntityType<RoasterBlockEntity>> ROASTER =
            TILES.register("roaster", () -> BlockEntityType.Builder.of(RoasterBlockEntity::new, PA3sFarming.ROASTER.get()).build(null));
}
