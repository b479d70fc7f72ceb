/*
 * Registers three menu types through IMenuTypeExtension.create. Its factory also receives the
 * extra buffer the server sends when a menu opens, so each menu constructor can read data written
 * at open time. The client screen registrations look these types up through the same fields.
 */
package com.bririnix.pa3s_farming.common.registry;

import com.bririnix.pa3s_farming.common.block.entity.container.CookingPotMenu;
import com.bririnix.pa3s_farming.common.block.entity.container.FishTrapMenu;
import com.bririnix.pa3s_farming.common.block.entity.container.RoasterMenu;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENU_TYPES =
            DeferredRegister.create(Registries.MENU, "pa3s_farming");

    public static final Supplier<MenuType<CookingPotMenu>> COOKING_POT =
            MENU_TYPES.register("cooking_pot", () -> IMenuTypeExtension.create(CookingPotMenu::new));

    /**
     * Typed as DeferredHolder rather than Supplier, which also exposes the registry key and id.
     * Both work the same way with get.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<FishTrapMenu>> FISH_TRAP_MENU =
            MENU_TYPES.register("fish_trap_menu", () -> IMenuTypeExtension.create(FishTrapMenu::new));
    
    public static final Supplier<MenuType<RoasterMenu>> ROASTER =
            MENU_TYPES.register("roaster", () -> IMenuTypeExtension.create(RoasterMenu::new));
}
