/*
 * Runs the trap on the server tick. While water is next to it, a timer counts up, and every
 * CATCH_INTERVAL ticks it picks a recipe by the bait. It then draws one output at random by the
 * recipe's chances and stores it in the catch slots. A catch is stored only if all of it fits, and
 * only then is bait used.
 */
package com.bririnix.pa3s_farming.common.block.entity;

import com.bririnix.pa3s_farming.common.block.entity.container.FishTrapMenu;
import com.bririnix.pa3s_farming.common.registry.ModBlockEntityTypes;
import com.bririnix.pa3s_farming.common.utilites.TextUtils;
import com.bririnix.pa3s_farming.integration.jei.fishtrap.*;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/** Slot 0 the bait, 1-9 the catch: while water touches the trap it catches by the bait's chances. */
public class FishTrapBlockEntity extends BlockEntity implements MenuProvider {
    public static final int CATCH_INTERVAL = 400;
    public static final int BAIT_SLOT = 0;

    private final ItemStackHandler inventory = new ItemStackHandler(10) {
        @Override
        protected void onContentsChanged(int slot) {
            setChanged();
        }
    };
    /**
     * Counts the ticks since the last catch attempt; it only advances while water is present.
     */
    private int timer;

    public FishTrapBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntityTypes.FISH_TRAP.get(), pos, state);
    }

    public ItemStackHandler getItemHandler() {
        return inventory;
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, FishTrapBlockEntity trap) {
        // The || stops before the increment when there is no water, so a dry trap keeps its count.
        // With water, an attempt comes every 400 ticks.
        if (!hasWater(level, pos) || ++trap.timer < CATCH_INTERVAL) return;
        trap.timer = 0;
        List<FishTrapRecipe> recipes = FishTrapRecipeBuilder.buildAll();
        ItemStack bait = trap.inventory.getStackInSlot(BAIT_SLOT);
        // The first recipe whose input accepts the bait wins. If none does, the last recipe in the
        // list is used.
        FishTrapRecipe recipe = recipes.stream().filter(r -> r.input().test(bait)).findFirst().orElse(recipes.get(recipes.size() - 1));
        ItemStack caught = draw(recipe, level.random.nextDouble());
        // The dry run prevents a partial insert: if the catch does not fit completely, nothing is
        // stored and the bait stays.
        if (caught.isEmpty() || !trap.store(caught, true)) return;
        trap.store(caught, false);
        // Bait is used only by a recipe with a non-empty input.
        if (!recipe.input().isEmpty()) trap.inventory.extractItem(BAIT_SLOT, 1, false);
    }

    private static boolean hasWater(Level level, BlockPos pos) {
        for (Direction direction : Direction.values()) {
            // The five sides other than below are checked, and only a water block itself counts.
            if (direction != Direction.DOWN && level.getBlockState(pos.relative(direction)).is(Blocks.WATER)) return true;
        }
        return false;
    }

    private static ItemStack draw(FishTrapRecipe recipe, double roll) {
        double sum = 0;
        for (FishTrapRecipe.Output output : recipe.outputs()) {
            sum += output.chance();
            // Chances add up in order, and the first output whose running sum exceeds the roll
            // wins. With chances 0.5 and 0.3, a roll of 0.6 gives the second output and 0.9 gives
            // nothing.
            if (roll < sum) return output.stack().copy();
        }
        return ItemStack.EMPTY;
    }

    private boolean store(ItemStack stack, boolean simulate) {
        ItemStack rest = stack.copy();
        // Starts after the bait slot and fills slots 1 to 9 in order, with each slot taking what
        // it can of the rest.
        for (int slot = BAIT_SLOT + 1; slot < inventory.getSlots() && !rest.isEmpty(); slot++) {
            rest = inventory.insertItem(slot, rest, simulate);
        }
        return rest.isEmpty();
    }

    @Override
    public Component getDisplayName() {
        return TextUtils.getTranslation("container.fish_trap");
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        return new FishTrapMenu(containerId, inventory, this);
    }
}
