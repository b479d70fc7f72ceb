package com.bririnix.pa3s_farming.common.registry;

import com.bririnix.pa3s_farming.PA3sFarming;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredRegister;

/** MEAL is the cooked meal that a broken cooking pot or roaster keeps in its item. */
public class ModDataComponents {
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, PA3sFarming.MODID);

    /**
     * It is persistent through ItemStack's codec, so the meal is saved with the stack and survives
     * a reload. The value is a whole stack, count included.
     */
    public static final Supplier<DataComponentType<ItemStack>> MEAL = DATA_COMPONENTS.register("meal",
            () -> DataComponentType.<ItemStack>builder().persistent(ItemStack.CODEC).build());
}
