/*
 * Holds the pot's eight-slot inventory and runs its cooking on each server tick. It looks up a
 * recipe of its recipe type and counts progress in the container data that the menu syncs. When
 * the count reaches the cook time, it takes one item per matched ingredient plus the container and
 * inserts the meal. The subclass changes only the block entity type, recipe type, title and menu.
 * The meal slot also travels with the dropped block item through a data component.
 */
package com.bririnix.pa3s_farming.common.block.entity;

import com.bririnix.pa3s_farming.common.block.entity.container.CookingPotMenu;
import com.bririnix.pa3s_farming.common.crafting.CookingRecipeBase;
import com.bririnix.pa3s_farming.common.registry.*;
import com.bririnix.pa3s_farming.common.utilites.TextUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

/** Slots 0-5 ingredients, 6 the container, 7 the meal: a matching recipe cooks over its cook time. */
public class CookingPotBlockEntity extends BlockEntity implements MenuProvider {
    public static final int CONTAINER_SLOT = 6;
    public static final int MEAL_SLOT = 7;

    /**
     * Every change marks the block entity dirty so the world saves it.
     */
    protected final ItemStackHandler inventory = new ItemStackHandler(8) {
        @Override
        protected void onContentsChanged(int slot) {
            setChanged();
        }
    };
    private final RecipeType<? extends CookingRecipeBase<?>> recipeType;
    private final String titleKey;
    // The progress (0) and the recipe's cook time (1), synced to the open menu.
    protected final ContainerData data = new SimpleContainerData(2);

    public CookingPotBlockEntity(BlockPos pos, BlockState state) {
        this(ModBlockEntityTypes.COOKING_POT.get(), pos, state, ModRecipeTypes.COOKING.get(), "container.cooking_pot");
    }

    protected CookingPotBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<? extends CookingRecipeBase<?>> recipeType, String titleKey) {
        super(type, pos, state);
        this.recipeType = recipeType;
        this.titleKey = titleKey;
    }

    public ItemStackHandler getItemHandler() {
        return inventory;
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, CookingPotBlockEntity pot) {
        // The wrapper covers all eight slots, but the recipes only look at slots 0 to 5.
        RecipeWrapper input = new RecipeWrapper(pot.inventory);
        CookingRecipeBase<?> recipe = level.getRecipeManager().getRecipeFor(pot.recipeType, input, level).map(RecipeHolder::value).orElse(null);
        // Progress grows by one per tick while a recipe matches and its output fits. It drops back
        // to 0 as soon as either check fails, so removing an ingredient loses all progress.
        int progress = recipe != null && pot.canCook(recipe) ? pot.data.get(0) + 1 : 0;
        pot.data.set(0, progress);
        if (progress == 0) return;
        // The cook time is stored only while cooking, for the screen to scale the arrow.
        pot.data.set(1, recipe.getCookTime());
        // With a cook time of 200, the meal comes out on the tick progress reaches 200.
        if (progress < recipe.getCookTime()) return;
        pot.data.set(0, 0);
        // findSlots is not null here, because getRecipeFor found this recipe by matching the same
        // input.
        for (int slot : recipe.findSlots(input)) pot.inventory.extractItem(slot, 1, false);
        // A container is taken only when the recipe names one; canCook already checked that the
        // slot holds it.
        if (!recipe.getContainer().isEmpty()) pot.inventory.extractItem(CONTAINER_SLOT, 1, false);
        pot.inventory.insertItem(MEAL_SLOT, recipe.assemble(input, level.registryAccess()), false);
    }

    private boolean canCook(CookingRecipeBase<?> recipe) {
        ItemStack container = recipe.getContainer();
        if (!container.isEmpty() && !inventory.getStackInSlot(CONTAINER_SLOT).is(container.getItem())) return false;
        // A simulated insert of the result must leave nothing over. So the meal slot has to be
        // empty, or hold the same item with room for the whole result.
        return inventory.insertItem(MEAL_SLOT, recipe.getResultItem(level.registryAccess()).copy(), true).isEmpty();
    }

    @Override
    public Component getDisplayName() {
        return TextUtils.getTranslation(titleKey);
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        return new CookingPotMenu(containerId, inventory, this, data);
    }

    @Override
    protected void collectImplicitComponents(DataComponentMap.Builder components) {
        ItemStack meal = inventory.getStackInSlot(MEAL_SLOT);
        // An empty meal slot sets no component, so the dropped item carries only a real meal.
        if (!meal.isEmpty()) components.set(ModDataComponents.MEAL.get(), meal.copy());
    }

    @Override
    protected void applyImplicitComponents(DataComponentInput input) {
        ItemStack meal = input.get(ModDataComponents.MEAL.get());
        // Placing an item that carries the component puts the meal back into slot 7.
        if (meal != null) inventory.setStackInSlot(MEAL_SLOT, meal.copy());
    }
}
