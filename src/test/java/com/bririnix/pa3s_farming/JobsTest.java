package com.bririnix.pa3s_farming;

import static com.bririnix.pa3s_farming.PA3sFarming.*;
import static com.bririnix.pa3s_farming.client.recipebook.RecipeCategories.*;
import static org.junit.jupiter.api.Assertions.*;

import com.bririnix.pa3s_farming.client.gui.*;
import com.bririnix.pa3s_farming.common.Configuration;
import com.bririnix.pa3s_farming.common.block.*;
import com.bririnix.pa3s_farming.common.block.entity.*;
import com.bririnix.pa3s_farming.common.block.entity.container.CookingPotMenu;
import com.bririnix.pa3s_farming.common.block.state.RoasterSupport;
import com.bririnix.pa3s_farming.common.item.ConsumableItem;
import com.bririnix.pa3s_farming.common.registry.ModDataComponents;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.RecipeBookType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.harness.Harness;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterRecipeBookCategoriesEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class JobsTest {
    final Harness game = Harness.start();
    final BlockPos pos = new BlockPos(3, 3, 3);

    JobsTest() throws Exception {
    }

    List<Item> items(List<ItemStack> stacks) {
        return stacks.stream().map(ItemStack::getItem).toList();
    }

    BlockState at(BlockPos at) {
        return game.level.getBlockState(at);
    }

    IItemHandler handler() {
        return game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
    }

    IItemHandler placePot(Item item, Block below) {
        game.level.setBlock(pos.below(), below.defaultBlockState(), 3);
        game.useItemOn(new ItemStack(item), pos.below());
        return ((CookingPotBlockEntity) game.level.getBlockEntity(pos)).getItemHandler();
    }

    void fill(IItemHandler handler, Item... inputs) {
        for (int slot = 0; slot < inputs.length; slot++) handler.insertItem(slot, new ItemStack(inputs[slot]), false);
    }

    @Test
    void loadsTheModAndItsTab() {
        assertSame(COOKING_POT.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("pa3s_farming:cooking_pot")));
        assertEquals(52, BuiltInRegistries.ITEM.entries().keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count());
        assertSame(game.player, game.level.getBlockState(pos).isAir() ? game.player : null);
        CreativeModeTab tab = MAIN_ITEMGROUP.get();
        assertEquals("pa3sfarming.itemGroup", tab.getDisplayName().key());
        assertTrue(tab.getIconItem().is(CABBAGE.get()));
        assertEquals(52, new HashSet<>(items(tab.displayItems)).size());
        assertEquals(List.of(COOKING_POT_ITEM.get(), ROASTER_ITEM.get(), FISH_TRAP_ITEM.get()), items(tab.displayItems.subList(0, 3)));
        assertEquals(COOKED_BACON.get(), tab.displayItems.get(51).getItem());
    }

    @Test
    void foodsFeedAndHandBackTheirContainer() {
        game.player.getFoodData().setFoodLevel(10);
        assertTrue(game.useItem(new ItemStack(CABBAGE.get(), 2)).is(CABBAGE.get()));
        assertEquals(12, game.player.getFoodData().getFoodLevel());
        assertEquals(6.8F, game.player.getFoodData().getSaturationLevel(), 1E-4);
        ItemStack soup = new ItemStack(PUMPKIN_SOUP.get());
        assertEquals(16, soup.getMaxStackSize());
        assertTrue(game.useItem(soup).is(Items.BOWL));
        assertEquals(20, game.player.getFoodData().getSaturationLevel(), 1E-4);
    }

    @Test
    void effectFoodsApplyAndListTheirEffects() {
        game.useItem(new ItemStack(HONEY_PIE.get()));
        assertEquals(80, game.player.activeEffects.get(MobEffects.REGENERATION).getDuration());
        List<Component> tooltip = new ArrayList<>();
        CHEESECAKE_WITH_SWEET_BERRIES.get().appendHoverText(new ItemStack(CHEESECAKE_WITH_SWEET_BERRIES.get()), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        assertEquals(List.of("effect.minecraft.strength (0:28)"), tooltip.stream().map(Component::getString).toList());
        Item quiet = new ConsumableItem(new Item.Properties().food(new FoodProperties.Builder().effect(() -> new MobEffectInstance(MobEffects.REGENERATION, 20, 0), 1).build()), false);
        tooltip.clear();
        quiet.appendHoverText(new ItemStack(quiet), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        assertTrue(tooltip.isEmpty());
    }

    @Test
    void drinksClearEffectsOrFeed() {
        game.player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 0));
        ItemStack milk = new ItemStack(MILK_BOTTLE.get());
        assertEquals(UseAnim.DRINK, milk.getItem().getUseAnimation(milk));
        assertTrue(game.useItem(milk).is(Items.GLASS_BOTTLE));
        assertTrue(game.player.activeEffects.isEmpty());
        game.player.getFoodData().setFoodLevel(10);
        assertTrue(game.useItem(new ItemStack(BERRY_SMOOTHIE.get())).is(Items.GLASS_BOTTLE));
        assertEquals(14, game.player.getFoodData().getFoodLevel());
        assertEquals(7.4F, game.player.getFoodData().getSaturationLevel(), 1E-4);
    }

    @Test
    void knifeIsAnIronTool() {
        ItemStack knife = new ItemStack(KNIFE.get());
        assertEquals(250, knife.get(DataComponents.MAX_DAMAGE));
        assertEquals(List.of(3.0, -1.9), knife.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().map(e -> (double) (float) e.modifier().amount()).toList());
    }

    @Test
    void cropsGrowOnFarmlandAndDropByAge() {
        game.useItemOn(new ItemStack(CABBAGE_SEEDS.get()), pos.below());
        assertTrue(at(pos).isAir());
        game.level.setBlock(pos.below(), Blocks.FARMLAND.defaultBlockState(), 3);
        game.useItemOn(new ItemStack(CABBAGE_SEEDS.get()), pos.below());
        assertEquals(0, at(pos).getValue(CabbageCropBlock.AGE));
        game.tick(30000);
        assertEquals(3, at(pos).getValue(CabbageCropBlock.AGE));
        assertEquals(List.of(CABBAGE_SEEDS.get(), CABBAGE.get()), items(game.breakBlock(pos)));
        game.level.setBlock(pos, CABBAGE_CROP.get().defaultBlockState().setValue(CabbageCropBlock.AGE, 1), 3);
        assertEquals(List.of(CABBAGE_SEEDS.get()), items(game.breakBlock(pos)));
        game.useItemOn(new ItemStack(ONION.get()), pos.below());
        game.level.setBlock(pos, at(pos).setValue(CabbageCropBlock.AGE, 3), 3);
        assertEquals(List.of(ONION.get(), ONION.get()), items(game.breakBlock(pos)));
    }

    @Test
    void worldGenerationPlacesWildCropsOnGrass() {
        for (int x = 1; x < 9; x++) game.generateChunk(x, 0);
        Map<Block, BlockPos> found = new HashMap<>();
        for (int x = 16; x < 144; x++) for (int z = 0; z < 16; z++) {
            assertTrue(at(new BlockPos(x, 2, z)).is(Blocks.GRASS_BLOCK));
            found.put(at(new BlockPos(x, 3, z)).getBlock(), new BlockPos(x, 3, z));
        }
        assertEquals(List.of(CABBAGE_SEEDS.get()), items(game.breakBlock(found.get(WILD_CABBAGE.get()))));
        assertEquals(List.of(ONION.get()), items(game.breakBlock(found.get(WILD_ONION.get()))));
    }

    @Test
    void saltFallsAndDropsItself() {
        game.level.setBlock(pos.above().above(), BLOCK_OF_SALT.get().defaultBlockState(), 3);
        assertTrue(at(pos).is(BLOCK_OF_SALT.get()));
        assertEquals(List.of(BLOCK_OF_SALT_ITEM.get()), items(game.breakBlock(pos)));
    }

    @Test
    void cookingPotCooksAndKeepsTheMeal() {
        IItemHandler pot = placePot(COOKING_POT_ITEM.get(), Blocks.STONE);
        CookingPotScreen screen = (CookingPotScreen) game.rightClick(pos);
        assertEquals(44, game.player.containerMenu.slots.size());
        assertEquals(RecipeBookType.valueOf("PA3S_FARMING_COOKING"), ((CookingPotMenu) game.player.containerMenu).getRecipeBookType());
        fill(pot, Items.PUMPKIN, ONION.get(), SALT.get());
        game.tick(300);
        assertTrue(pot.getStackInSlot(7).isEmpty());
        pot.insertItem(6, new ItemStack(Items.BOWL, 2), false);
        game.tick(100);
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, 0, 0, 0);
        assertEquals(List.of(89, 25, 12), List.of(graphics.drawn.get(1).x(), graphics.drawn.get(1).y(), graphics.drawn.get(1).width()));
        game.tick(100);
        assertTrue(pot.getStackInSlot(7).is(PUMPKIN_SOUP.get()));
        assertEquals(1, pot.getStackInSlot(6).getCount());
        ItemStack item = game.breakBlock(pos).stream().filter(stack -> stack.is(COOKING_POT_ITEM.get())).findFirst().orElseThrow();
        List<Component> tooltip = new ArrayList<>();
        item.getItem().appendHoverText(item, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
        assertEquals("item.pa3s_farming.pumpkin_soup x1", tooltip.get(0).getString());
        assertTrue(placePot(COOKING_POT_ITEM.get(), Blocks.STONE).getStackInSlot(7).isEmpty());
        game.breakBlock(pos);
        game.useItemOn(item, pos.below());
        assertTrue(((CookingPotBlockEntity) game.level.getBlockEntity(pos)).getItemHandler().getStackInSlot(7).is(PUMPKIN_SOUP.get()));
    }

    @Test
    void cookingNeedsTheExactIngredientsAndRoom() {
        IItemHandler pot = placePot(COOKING_POT_ITEM.get(), Blocks.STONE);
        fill(pot, Items.EGG, SALT.get(), Items.COD);
        game.tick(300);
        assertTrue(pot.getStackInSlot(7).isEmpty());
        pot.extractItem(2, 1, false);
        pot.insertItem(7, new ItemStack(PUMPKIN_SOUP.get()), false);
        game.tick(300);
        assertTrue(pot.getStackInSlot(0).is(Items.EGG));
    }

    @Test
    void roasterBakesOverHeat() {
        IItemHandler roaster = placePot(ROASTER_ITEM.get(), Blocks.CAMPFIRE);
        assertEquals(RoasterSupport.TRAY, at(pos).getValue(RoasterBlock.SUPPORT));
        game.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
        assertEquals(RoasterSupport.NONE, at(pos).getValue(RoasterBlock.SUPPORT));
        fill(roaster, Items.EGG, SALT.get());
        game.tick(300);
        assertTrue(roaster.getStackInSlot(7).isEmpty());
        roaster.extractItem(0, 1, false);
        roaster.extractItem(1, 1, false);
        fill(roaster, ONION.get());
        game.tick(100);
        assertTrue(roaster.getStackInSlot(7).is(BAKED_ONION.get()));
        assertTrue(game.rightClick(pos) instanceof RoasterScreen);
    }

    @Test
    void fishTrapCatchesFromItsBait() {
        game.level.setBlock(pos, FISH_TRAP.get().defaultBlockState(), 3);
        game.level.setBlock(pos.above(), Blocks.WATER.defaultBlockState(), 3);
        assertTrue(game.rightClick(pos) instanceof FishTrapScreen);
        assertSame(((FishTrapBlockEntity) game.level.getBlockEntity(pos)).getItemHandler(), handler());
        handler().insertItem(0, new ItemStack(Items.ROTTEN_FLESH, 2), false);
        game.tick(FishTrapBlockEntity.CATCH_INTERVAL);
        assertEquals(1, handler().getStackInSlot(0).getCount());
        assertEquals(List.of(handler().getStackInSlot(1).getItem()), items(game.render(pos)));
        assertTrue(List.of(Items.COD, Items.SALMON, Items.PUFFERFISH).contains(handler().extractItem(1, 64, false).getItem()));
    }

    @Test
    void fishTrapNeedsWaterAndRoomAndFallsBackWithoutBait() {
        game.level.setBlock(pos, FISH_TRAP.get().defaultBlockState(), 3);
        game.tick(FishTrapBlockEntity.CATCH_INTERVAL);
        assertTrue(handler().getStackInSlot(1).isEmpty());
        game.level.setBlock(pos.above(), Blocks.WATER.defaultBlockState(), 3);
        handler().insertItem(0, new ItemStack(Items.SPIDER_EYE), false);
        game.tick(FishTrapBlockEntity.CATCH_INTERVAL);
        assertTrue(List.of(Items.STICK, Items.FLINT, Items.KELP, Items.SALMON, Items.PUFFERFISH, Items.TROPICAL_FISH, Items.COD).contains(handler().getStackInSlot(1).getItem()));
        assertEquals(1, handler().getStackInSlot(0).getCount());
        for (int slot = 1; slot < 10; slot++) handler().insertItem(slot, new ItemStack(Items.EMERALD, 64), false);
        handler().extractItem(1, 64, false);
        handler().insertItem(1, new ItemStack(Items.EMERALD, 64), false);
        game.tick(FishTrapBlockEntity.CATCH_INTERVAL);
        assertTrue(handler().getStackInSlot(1).is(Items.EMERALD));
    }

    @Test
    void wanderingTraderSellsCabbageSeeds() {
        var generic = VillagerTrades.WANDERING_TRADER_TRADES.get(1).get(0).getOffer(game.player, game.level.random);
        var rare = VillagerTrades.WANDERING_TRADER_TRADES.get(2).get(0).getOffer(game.player, game.level.random);
        assertEquals(List.of(Items.EMERALD, 1, CABBAGE_SEEDS.get(), 1, 12, 5), List.of(generic.getItemCostA().item(), generic.getItemCostA().count(), generic.getResult().getItem(), generic.getResult().getCount(), generic.getMaxUses(), generic.getXp()));
        assertEquals(List.of(2, 4, 4, 10), List.of(rare.getItemCostA().count(), rare.getResult().getCount(), rare.getMaxUses(), rare.getXp()));
        assertEquals(0.5F, rare.getPriceMultiplier());
    }

    @Test
    void loginAwardsTheModsRecipesOnly() {
        assertEquals(7, game.player.knownRecipes.size());
        RecipeHolder<?> foreign = new RecipeHolder<>(ResourceLocation.parse("minecraft:stew"), game.server.getRecipeManager().getRecipes().iterator().next().value());
        game.server.getRecipeManager().getRecipes().add(foreign);
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
        assertFalse(game.player.knownRecipes.contains(foreign.id()));
    }

    @Test
    void recipeBookSortsRecipesIntoTabs() {
        var book = RegisterRecipeBookCategoriesEvent.CATEGORIES;
        assertEquals(List.of(COOKING_SEARCH, COOKING_MEALS, COOKING_DRINKS, COOKING_MISC), book.get(RecipeBookType.valueOf("PA3S_FARMING_COOKING")));
        assertEquals(List.of(BAKING_MEALS, BAKING_MISC), book.get(BAKING_SEARCH));
        Map<String, Object> tabs = new TreeMap<>();
        game.server.getRecipeManager().getRecipes().forEach(r -> tabs.put(r.id().getPath(), RegisterRecipeBookCategoriesEvent.FINDERS.get(r.value().getType()).apply(r)));
        assertEquals(List.of(BAKING_MISC, BAKING_MEALS, BAKING_MISC, COOKING_DRINKS, COOKING_MISC, COOKING_MEALS, COOKING_MISC), List.copyOf(tabs.values()));
        assertThrows(IllegalArgumentException.class, () -> RecipeBookType.valueOf("PA3S_FARMING_GRILLING"));
    }

    @Test
    void configIsRegisteredWithItsScreen() {
        assertSame(Configuration.COMMON_CONFIG, Harness.container.configs.get(ModConfig.Type.COMMON));
        assertSame(Harness.container, ((ConfigurationScreen) Harness.configScreen()).mod);
    }
}
