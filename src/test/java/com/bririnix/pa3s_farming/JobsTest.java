/*
 * Runs the mod inside a test harness that supplies a server, level and player. The tests check
 * items, crops, world generation, cooking blocks and their screens, trades, recipe awards, recipe
 * book tabs and config by using items as the player, ticking the world and reading the results.
 * JUnit builds a new JobsTest for each test method, so the fields, Harness.start() included, are
 * set up again every time.
 */
package com.bririnix.pa3s_farming;

import static com.bririnix.pa3s_farming.PA3sFarming.*;
import static com.bririnix.pa3s_farming.client.recipebook.RecipeCategories.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import com.bririnix.pa3s_farming.client.gui.*;
import com.bririnix.pa3s_farming.common.*;
import com.bririnix.pa3s_farming.common.block.*;
import com.bririnix.pa3s_farming.common.block.entity.*;
import com.bririnix.pa3s_farming.common.block.state.*;
import com.bririnix.pa3s_farming.common.item.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.config.*;
import net.neoforged.harness.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.Test;

class JobsTest {
    final Harness game = Harness.start();
    final BlockPos pos = new BlockPos(3, 3, 3);
    final FoodData food = game.player.getFoodData();

    /**
     * A field initializer may throw a checked exception only if every constructor declares it;
     * this empty constructor carries that throws clause.
     */
    JobsTest() throws Exception {
    }

    List<Item> items(List<ItemStack> stacks) {
        return stacks.stream().map(ItemStack::getItem).toList();
    }

    BlockState at(BlockPos at) {
        return game.level.getBlockState(at);
    }

    List<String> tooltip(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        // Calls the item's hover hook directly, then keeps each line as plain text.
        stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    /**
     * Sets the floor block under pos and uses the item on it, so the new block lands at pos. It
     * then puts one of each input into slots 0, 1, 2 and so on, in order.
     */
    IItemHandler place(Item item, Block below, Item... inputs) {
        game.level.setBlock(pos.below(), below.defaultBlockState(), 3);
        game.useItemOn(new ItemStack(item), pos.below());
        // Cooking pot block entities give their own handler; any other block is asked for the item
        // handler capability.
        IItemHandler handler = game.level.getBlockEntity(pos) instanceof CookingPotBlockEntity pot ? pot.getItemHandler() : game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
        for (int slot = 0; slot < inputs.length; slot++) handler.insertItem(slot, new ItemStack(inputs[slot]), false);
        return handler;
    }

    @Test
    void loadsWithItsTab() {
        assertSame(COOKING_POT_ITEM.get(), COOKING_POT.get().asItem());
        CreativeModeTab tab = MAIN_ITEMGROUP.get();
        assertEquals("pa3sfarming.itemGroup", tab.getDisplayName().key());
        assertTrue(tab.getIconItem().is(CABBAGE.get()));
        assertEquals(52, items(tab.displayItems).stream().distinct().count());
        assertEquals(List.of(COOKING_POT_ITEM.get(), COOKED_BACON.get()), items(List.of(tab.displayItems.get(0), tab.displayItems.get(51))));
    }

    @Test
    void eating() {
        food.setFoodLevel(10);
        // useItem returns what is left of the stack, so eating from two cabbages leaves one.
        assertEquals(1, game.useItem(new ItemStack(CABBAGE.get(), 2)).getCount());
        assertEquals(List.of(12, 6.8F), List.of(food.getFoodLevel(), food.getSaturationLevel()));
        assertEquals(16, PUMPKIN_SOUP.get().getDefaultInstance().getMaxStackSize());
        assertTrue(game.useItem(PUMPKIN_SOUP.get().getDefaultInstance()).is(BOWL));
        assertEquals(20, food.getSaturationLevel());
    }

    @Test
    void effectFoods() {
        game.useItem(HONEY_PIE.get().getDefaultInstance());
        assertEquals(80, game.player.activeEffects.get(MobEffects.REGENERATION).getDuration());
        // The 0:28 comes from ConsumableItem's whole-second division, so any strength duration
        // from 560 to 579 ticks prints the same.
        assertEquals(List.of("effect.minecraft.strength (0:28)"), tooltip(CHEESECAKE_WITH_SWEET_BERRIES.get().getDefaultInstance()));
        // With the flag false, the early return leaves the tooltip empty, so the null effect in
        // this food is never read.
        assertEquals(List.of(), tooltip(new ItemStack(new ConsumableItem(new Item.Properties().food(new FoodProperties.Builder().effect(null, 1).build()), false))));
    }

    @Test
    void drinks() {
        // Strength is added first so that the empty effect map afterwards shows the milk cleared
        // it.
        game.player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 0));
        assertEquals(UseAnim.DRINK, MILK_BOTTLE.get().getUseAnimation(null));
        assertTrue(game.useItem(MILK_BOTTLE.get().getDefaultInstance()).is(GLASS_BOTTLE));
        assertTrue(game.player.activeEffects.isEmpty());
        food.setFoodLevel(10);
        assertTrue(game.useItem(BERRY_SMOOTHIE.get().getDefaultInstance()).is(GLASS_BOTTLE));
        // eat(4, 0.3F) takes food 10 to 14, and 7.4 is a starting saturation of 5 plus 4 × 0.3 × 2
        // = 2.4.
        assertEquals(List.of(14, 7.4F), List.of(food.getFoodLevel(), food.getSaturationLevel()));
    }

    @Test
    void knife() {
        ItemStack knife = KNIFE.get().getDefaultInstance();
        assertEquals(250, knife.get(DataComponents.MAX_DAMAGE));
        assertEquals(List.of(3F, -1.9F), knife.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().map(e -> (float) e.modifier().amount()).toList());
    }

    @Test
    void crops() {
        place(CABBAGE_SEEDS.get(), Blocks.GRASS_BLOCK);
        assertTrue(at(pos).isAir());
        place(CABBAGE_SEEDS.get(), Blocks.FARMLAND);
        assertEquals(0, at(pos).getValue(CabbageCropBlock.AGE));
        game.tick(30000);
        assertEquals(3, at(pos).getValue(CabbageCropBlock.AGE));
        assertEquals(List.of(CABBAGE_SEEDS.get(), CABBAGE.get()), items(game.breakBlock(pos)));
        place(ONION.get(), Blocks.FARMLAND);
        // The onion crop also uses CabbageCropBlock.AGE; at age 2 it drops only the onion.
        game.level.setBlock(pos, at(pos).setValue(CabbageCropBlock.AGE, 2), 3);
        assertEquals(List.of(ONION.get()), items(game.breakBlock(pos)));
    }

    @Test
    void wildCrops() {
        Map<Block, BlockPos> found = new HashMap<>();
        // x spans 16 to 143, eight chunks in chunk row z 0. x % 16 + z is 0 only at a multiple of
        // 16 with z 0, so each chunk is generated at its first column, before any of its blocks
        // are read.
        for (int x = 16; x < 144; x++) for (int z = 0; z < 16; z++) {
            if (x % 16 + z == 0) game.generateChunk(x / 16, 0);
            assertTrue(at(new BlockPos(x, 2, z)).is(Blocks.GRASS_BLOCK));
            // found keeps the last position seen for each block at y 3, so the strip must hold at
            // least one wild cabbage and one wild onion for the lookups below.
            found.put(at(new BlockPos(x, 3, z)).getBlock(), new BlockPos(x, 3, z));
        }
        assertEquals(List.of(CABBAGE_SEEDS.get()), items(game.breakBlock(found.get(WILD_CABBAGE.get()))));
        assertEquals(List.of(ONION.get()), items(game.breakBlock(found.get(WILD_ONION.get()))));
    }

    @Test
    void salt() {
        game.level.setBlock(pos.above().above(), BLOCK_OF_SALT.get().defaultBlockState(), 3);
        assertEquals(List.of(BLOCK_OF_SALT_ITEM.get()), items(game.breakBlock(pos)));
    }

    @Test
    void cookingPot() {
        IItemHandler pot = place(COOKING_POT_ITEM.get(), Blocks.STONE, PUMPKIN, ONION.get(), SALT.get());
        CookingPotScreen screen = (CookingPotScreen) game.rightClick(pos);
        assertEquals(44, screen.getMenu().slots.size());
        game.tick(300);
        pot.insertItem(6, new ItemStack(BOWL, 2), false);
        pot.insertItem(3, new ItemStack(COD), false);
        game.tick(300);
        pot.extractItem(3, 1, false);
        // Slot 7 filled to 16 soups, the soup's full stack per the eating test, leaves no room for
        // output, so the next 300 ticks must not spend a bowl.
        pot.insertItem(7, new ItemStack(PUMPKIN_SOUP.get(), 16), false);
        game.tick(300);
        assertEquals(2, pot.getStackInSlot(6).getCount());
        pot.extractItem(7, 16, false);
        game.tick(100);
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, 0, 0, 0);
        // The screen is drawn at 0,0, so x 89 and y 25 of the second blit are offsets within the
        // background.
        assertEquals(List.of(89, 25, 12), List.of(graphics.drawn.get(1).x(), graphics.drawn.get(1).y(), graphics.drawn.get(1).width()));
        game.tick(100);
        assertEquals(List.of(true, 1, PUMPKIN_SOUP.get()), List.of(pot.getStackInSlot(0).isEmpty(), pot.getStackInSlot(6).getCount(), pot.getStackInSlot(7).getItem()));
        // Breaking the pot gives an item that carries the soup, and CookingPotItem's tooltip shows
        // it with count 1; placing the item again puts the soup back in slot 7.
        ItemStack item = game.breakBlock(pos).get(0);
        assertEquals(List.of("item.pa3s_farming.pumpkin_soup x1"), tooltip(item));
        game.useItemOn(item, pos.below());
        assertTrue(((CookingPotBlockEntity) game.level.getBlockEntity(pos)).getItemHandler().getStackInSlot(7).is(PUMPKIN_SOUP.get()));
    }

    @Test
    void roaster() {
        IItemHandler roaster = place(ROASTER_ITEM.get(), Blocks.CAMPFIRE, EGG, SALT.get());
        // A campfire below gives SUPPORT TRAY; replacing the floor with stone updates the same
        // roaster to NONE.
        assertEquals(RoasterSupport.TRAY, at(pos).getValue(RoasterBlock.SUPPORT));
        game.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
        assertEquals(RoasterSupport.NONE, at(pos).getValue(RoasterBlock.SUPPORT));
        game.tick(300);
        assertTrue(roaster.extractItem(0, 1, false).is(EGG));
        roaster.extractItem(1, 1, false);
        roaster.insertItem(0, ONION.get().getDefaultInstance(), false);
        game.tick(100);
        // With the salt removed and only an onion in slot 0, 100 ticks put a baked onion in slot 7
        // even with stone below.
        assertTrue(roaster.getStackInSlot(7).is(BAKED_ONION.get()));
        assertInstanceOf(RoasterScreen.class, game.rightClick(pos));
    }

    @Test
    void fishTrap() {
        IItemHandler trap = place(FISH_TRAP_ITEM.get(), Blocks.STONE);
        assertSame(((FishTrapBlockEntity) game.level.getBlockEntity(pos)).getItemHandler(), trap);
        assertInstanceOf(FishTrapScreen.class, game.rightClick(pos));
        trap.insertItem(0, new ItemStack(ROTTEN_FLESH, 2), false);
        game.tick(FishTrapBlockEntity.CATCH_INTERVAL);
        // Two rotten flesh go in as bait, but with no water above, one catch interval yields
        // nothing.
        assertTrue(trap.getStackInSlot(1).isEmpty());
        game.level.setBlock(pos.above(), Blocks.WATER.defaultBlockState(), 3);
        game.tick(FishTrapBlockEntity.CATCH_INTERVAL);
        // With water above, one interval puts a fish in slot 1, and rendering the block lists
        // exactly that item.
        assertEquals(List.of(trap.getStackInSlot(1).getItem()), items(game.render(pos)));
        assertTrue(List.of(COD, SALMON, PUFFERFISH).contains(trap.getStackInSlot(1).getItem()));
        assertEquals(1, trap.getStackInSlot(0).getCount());
    }

    List<Object> offer(int list) {
        // Rolls an offer from the first trade of the given wandering-trader list and flattens its
        // cost, result, uses, xp and price multiplier for comparison.
        var offer = VillagerTrades.WANDERING_TRADER_TRADES.get(list).get(0).getOffer(game.player, game.level.random);
        return List.of(offer.getItemCostA().item(), offer.getItemCostA().count(), offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier());
    }

    @Test
    void wanderingTrader() {
        assertEquals(List.of(EMERALD, 1, CABBAGE_SEEDS.get(), 1, 12, 5, 0.5F), offer(1));
        assertEquals(List.of(EMERALD, 2, CABBAGE_SEEDS.get(), 4, 4, 10, 0.5F), offer(2));
    }

    @Test
    void loginAwardsTheModsRecipes() {
        // Adds a recipe with id stew in the minecraft namespace that reuses the first recipe's
        // value, so the login award must go by recipe id, not by content, to stay at 6.
        RecipeHolder<?> foreign = new RecipeHolder<>(ResourceLocation.parse("stew"), game.server.getRecipeManager().getRecipes().iterator().next().value());
        game.server.getRecipeManager().getRecipes().add(foreign);
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
        assertEquals(6, game.player.knownRecipes.size());
    }

    @Test
    void recipeBook() {
        var book = RegisterRecipeBookCategoriesEvent.CATEGORIES;
        assertEquals(List.of(COOKING_SEARCH, COOKING_MEALS, COOKING_DRINKS, COOKING_MISC), book.get(RecipeBookType.valueOf("PA3S_FARMING_COOKING")));
        assertEquals(List.of(BAKING_MEALS, BAKING_MISC), book.get(BAKING_SEARCH));
        // A TreeMap sorts the recipes by path, so the tab list below comes in a fixed order.
        Map<String, Object> tabs = new TreeMap<>();
        game.server.getRecipeManager().getRecipes().forEach(r -> tabs.put(r.id().getPath(), RegisterRecipeBookCategoriesEvent.FINDERS.get(r.value().getType()).apply(r)));
        assertEquals(List.of(BAKING_MISC, BAKING_MEALS, COOKING_DRINKS, COOKING_MISC, COOKING_MEALS, COOKING_MISC), List.copyOf(tabs.values()));
        assertThrows(IllegalArgumentException.class, () -> RecipeBookType.valueOf("PA3S_FARMING_GRILLING"));
    }

    @Test
    void config() {
        // The common config must be the one held by the harness's mod container, and the config
        // screen must be built for that same container.
        assertSame(Configuration.COMMON_CONFIG, Harness.container.configs.get(ModConfig.Type.COMMON));
        assertSame(Harness.container, ((ConfigurationScreen) Harness.configScreen()).mod);
    }
}
