/*
 * Declares the mod's entry class, which owns the mod's block, item and creative tab registers.
 * Every block and item is created inside a supplier that is only run when the game's matching
 * registry event fires. Because of that, item suppliers can call `.get()` on block holders once
 * blocks have been registered. The constructor connects these registers, and the worldgen,
 * component, block entity, menu and recipe registers, to the mod event bus. It also adds the setup
 * and capability listeners and the common config, so nothing is registered until that constructor
 * has run.
 */
package com.bririnix.pa3s_farming;

import com.mojang.logging.LogUtils;
import com.mojang.serialization.MapCodec;
import com.bririnix.pa3s_farming.client.event.ClientSetupEvents;
import com.bririnix.pa3s_farming.common.CommonSetup;
import com.bririnix.pa3s_farming.common.Configuration;
import com.bririnix.pa3s_farming.common.block.CabbageCropBlock;
import com.bririnix.pa3s_farming.common.block.CookingPotBlock;
import com.bririnix.pa3s_farming.common.block.FishTrapBlock;
import com.bririnix.pa3s_farming.common.block.OnionCropBlock;
import com.bririnix.pa3s_farming.common.block.RoasterBlock;
import com.bririnix.pa3s_farming.common.block.WildCabbageBlock;
import com.bririnix.pa3s_farming.common.item.BerrySmoothieItem;
import com.bririnix.pa3s_farming.common.item.ConsumableItem;
import com.bririnix.pa3s_farming.common.item.CookingPotItem;
import com.bririnix.pa3s_farming.common.item.KnifeItem;
import com.bririnix.pa3s_farming.common.item.MilkBottleItem;
import com.bririnix.pa3s_farming.common.item.RoasterItem;
import com.bririnix.pa3s_farming.common.registry.ModBiomeFeatures;
import com.bririnix.pa3s_farming.common.registry.ModBiomeModifiers;
import com.bririnix.pa3s_farming.common.registry.ModBlockEntityTypes;
import com.bririnix.pa3s_farming.common.registry.ModCapabilities;
import com.bririnix.pa3s_farming.common.registry.ModDataComponents;
import com.bririnix.pa3s_farming.common.registry.ModMenuTypes;
import com.bririnix.pa3s_farming.common.registry.ModPlacementModifiers;
import com.bririnix.pa3s_farming.common.registry.ModRecipeSerializers;
import com.bririnix.pa3s_farming.common.registry.ModRecipeTypes;
import com.bririnix.pa3s_farming.event.PA3sFarmingEvents;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(PA3sFarming.MODID)
public class PA3sFarming
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "pa3s_farming";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // Create a Deferred Register to hold Blocks which will all be registered under the "pa3s_farming" namespace
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    // Create a Deferred Register to hold Items which will all be registered under the "pa3s_farming" namespace
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "pa3s_farming" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * Builds the item properties for a knife of the given tier by attaching the attribute
     * modifiers that `KnifeItem.createAttributes` produces. The two floats are passed through
     * unchanged, and their meaning is set inside `KnifeItem`.
     */
    public static Item.Properties knifeProperties(Tier tier) {
        // A new `Item.Properties` is created on each call, so two knives never share one mutable
        // properties builder.
        return new Item.Properties().attributes(KnifeItem.createAttributes(tier,1.0F, -1.9F));
    }

    /**
     * Strength 0 makes the crop break at once, and `noCollission` lets players and mobs walk
     * through it. Without `randomTicks` the game never sends random ticks to this block. No item
     * is registered under this name; `CABBAGE_SEEDS` is what places it.
     */
    public static final DeferredBlock<Block> CABBAGE_CROP = BLOCKS.register("cabbage_crop", () -> new CabbageCropBlock(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.0F).noCollission().randomTicks()));
    /**
     * `ofFullCopy` takes every behaviour property of vanilla tall grass, including sound, lack of
     * collision and replaceability. The wild plant therefore acts like grass in the world.
     */
    public static final DeferredBlock<Block> WILD_CABBAGE = BLOCKS.register("wild_cabbage", () -> new WildCabbageBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TALL_GRASS)));
    /**
     * `registerSimpleBlockItem` registers a plain `BlockItem` under the same id as the block. It
     * takes the holder rather than the block, so the block is only resolved when items are
     * registered.
     */
    public static final DeferredItem<BlockItem> WILD_CABBAGE_ITEM = ITEMS.registerSimpleBlockItem("wild_cabbage", WILD_CABBAGE);
    public static final DeferredBlock<Block> WILD_ONION = BLOCKS.register("wild_onion", () -> new WildCabbageBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.TALL_GRASS)));
    public static final DeferredItem<BlockItem> WILD_ONION_ITEM = ITEMS.registerSimpleBlockItem("wild_onion", WILD_ONION);
    public static final DeferredBlock<Block> ONION_CROP = BLOCKS.register("onion_crop", () -> new OnionCropBlock(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.0F).noCollission().randomTicks()));
    /**
     * Strength takes destroy time first and explosion resistance second. So the pot breaks quickly
     * (0.5) but resists explosions at 6.
     */
    public static final DeferredBlock<Block> COOKING_POT = BLOCKS.register("cooking_pot", () -> new CookingPotBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(0.5f, 6).sound(SoundType.LANTERN)));
    /**
     * The `COOKING_POT.get()` inside the supplier is only evaluated during item registration,
     * after the block registry has filled. A custom `CookingPotItem` is used instead of
     * `registerSimpleBlockItem`, and `stacksTo(1)` keeps pots unstackable.
     */
    public static final Supplier<Item> COOKING_POT_ITEM = ITEMS.register("cooking_pot", () -> new CookingPotItem(COOKING_POT.get(), new Item.Properties().stacksTo(1)));
    /**
     * An anonymous `FallingBlock` subclass, so salt blocks drop like sand when the block below
     * them is removed. The `codec` method must be overridden because it is abstract in
     * `FallingBlock`.
     */
    public static final DeferredBlock<Block> BLOCK_OF_SALT = BLOCKS.register("block_of_salt", () ->new FallingBlock(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).instrument(NoteBlockInstrument.SNARE).strength(0.5f).sound(SoundType.SAND)) {
        @Override
        protected MapCodec<? extends FallingBlock> codec() {
            return null;
        }
    });
    /**
     * Registers the held and placeable form of the salt block with default properties, so it
     * stacks to 64.
     */
    public static final DeferredItem<BlockItem> BLOCK_OF_SALT_ITEM = ITEMS.registerSimpleBlockItem("block_of_salt", BLOCK_OF_SALT);
    /**
     * Starts from a full copy of oak planks, then replaces only the strength with destroy time 0.5
     * and blast resistance 2. Other plank traits, such as sound, are kept.
     */
    public static final DeferredBlock<Block> FISH_TRAP = BLOCKS.register("fish_trap", () -> new FishTrapBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).strength(0.5f, 2)));
    /**
     * This overload of `registerSimpleBlockItem` takes explicit item properties, here to make fish
     * traps unstackable.
     */
    public static final DeferredItem<BlockItem> FISH_TRAP_ITEM = ITEMS.registerSimpleBlockItem("fish_trap", FISH_TRAP, new Item.Properties().stacksTo(1));
    public static final DeferredBlock<Block> ROASTER = BLOCKS.register("roaster", () -> new RoasterBlock(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(0.5f, 4).sound(SoundType.COPPER)));
    /**
     * The `ROASTER.get()` call is deferred by the supplier in the same way as the cooking pot
     * item.
     */
    public static final DeferredItem<BlockItem> ROASTER_ITEM = ITEMS.register("roaster", () -> new RoasterItem(ROASTER.get(), new Item.Properties().stacksTo(1)));
    /**
     * The food builder stores `nutrition` and a saturation modifier. At build time, saturation is
     * computed as nutrition × modifier × 2, so this pie restores 11 hunger points and 11 × 0.41 ×
     * 2 = 9.02 saturation.
     */
    public static final DeferredItem<Item> CARROT_PIE = ITEMS.registerSimpleItem("carrot_pie", new Item.Properties().food(new FoodProperties.Builder().nutrition(11).saturationModifier(0.41f).build()));
    public static final DeferredItem<Item> CHORUS_PIE = ITEMS.registerSimpleItem("chorus_pie", new Item.Properties().food(new FoodProperties.Builder().nutrition(14).saturationModifier(0.48f).build()));
    public static final DeferredItem<Item> SWEET_BERRY_PIE = ITEMS.registerSimpleItem("sweet_berry_pie", new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.44f).build()));
    public static final DeferredItem<Item> GLOW_BERRY_PIE = ITEMS.registerSimpleItem("glow_berry_pie", new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.44f).build()));
    /**
     * The higher modifier gives cooked bread 8 × 0.65 × 2 = 10.4 saturation, more than the
     * 8-nutrition pies at 0.44 (7.04 saturation).
     */
    public static final DeferredItem<Item> COOKED_BREAD = ITEMS.registerSimpleItem("cooked_bread", new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.65f).build()));
    public static final DeferredItem<Item> APPLE_PIE = ITEMS.registerSimpleItem("apple_pie", new Item.Properties().food(new FoodProperties.Builder().nutrition(14).saturationModifier(0.45f).build()));
    public static final DeferredItem<Item> FISH_PIE = ITEMS.registerSimpleItem("fish_pie", new Item.Properties().food(new FoodProperties.Builder().nutrition(17).saturationModifier(0.48f).build()));
    public static final DeferredItem<Item> CHOCOLATE_PIE = ITEMS.registerSimpleItem("chocolate_pie", new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build()));
    public static final DeferredItem<Item> CARAMEL_PIE = ITEMS.registerSimpleItem("caramel_pie", new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()));
    /**
     * `usingConvertsTo(Items.BOWL)` hands the eater an empty bowl after eating, and `stacksTo(16)`
     * caps the stack below the default 64. Most bowl meals below repeat both settings.
     */
    public static final DeferredItem<Item> BOWL_OF_KHINKALI = ITEMS.registerSimpleItem("bowl_of_khinkali",new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(18).saturationModifier(0.75f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> BAKED_CHICKEN_WITH_VEGETABLES = ITEMS.registerSimpleItem("baked_chicken_with_vegetables",new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(14).saturationModifier(0.7f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> MUTTON_IN_SWEET_BERRY_SAUCE = ITEMS.registerSimpleItem("mutton_in_sweet_berry_sauce",new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(13).saturationModifier(0.65f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> FRIED_EGG = ITEMS.registerSimpleItem("fried_egg", new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
    /**
     * `ItemNameBlockItem` places the cabbage crop block but keeps the item's own name. The item
     * shows as the seeds entry, not under the crop block's name.
     */
    public static final DeferredItem<Item> CABBAGE_SEEDS = ITEMS.register("cabbage_seeds", () -> new ItemNameBlockItem(CABBAGE_CROP.get(), new Item.Properties()));
    /**
     * The harvested cabbage is a separate food item that does not place anything.
     */
    public static final DeferredItem<Item> CABBAGE = ITEMS.registerSimpleItem("cabbage", new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.45f).build()));
    public static final DeferredItem<Item> VITAMIN_SALAD = ITEMS.registerSimpleItem("vitamin_salad_with_cabbage_and_carrot", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.64f).usingConvertsTo(Items.BOWL).build()));
    /**
     * The lowest food value in the file: 1 hunger and 1 × 0.45 × 2 = 0.9 saturation.
     */
    public static final DeferredItem<Item> CABBAGE_LEAF = ITEMS.registerSimpleItem("cabbage_leaf", new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.45f).build()));
    /**
     * The onion is both plantable and edible. It places `ONION_CROP` through `ItemNameBlockItem`
     * and also carries food properties.
     */
    public static final DeferredItem<Item> ONION = ITEMS.register("onion", () -> new ItemNameBlockItem(ONION_CROP.get(), new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build())));
    public static final DeferredItem<Item> BAKED_ONION = ITEMS.registerSimpleItem("baked_onion", new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.48f).build()));
    /**
     * `craftRemainder` leaves an empty glass bottle in the crafting grid when this item is used as
     * a recipe ingredient. Drinking behaviour lives in `MilkBottleItem`.
     */
    public static final DeferredItem<Item> MILK_BOTTLE = ITEMS.register("milk_bottle", () -> new MilkBottleItem(new Item.Properties().craftRemainder(Items.GLASS_BOTTLE).stacksTo(16)));
    /**
     * Same bottle remainder and stack size as the milk bottle, with its own item class.
     */
    public static final DeferredItem<Item> BERRY_SMOOTHIE = ITEMS.register("berry_smoothie", () -> new BerrySmoothieItem(new Item.Properties().craftRemainder(Items.GLASS_BOTTLE).stacksTo(16)));
    /**
     * The highest nutrition in the file: 20 hunger and 20 × 0.68 × 2 = 27.2 saturation, then the
     * eater gets a bowl back.
     */
    public static final DeferredItem<Item> PUMPKIN_SOUP = ITEMS.registerSimpleItem("pumpkin_soup", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(20).saturationModifier(0.68f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> FARMERS_STEW = ITEMS.registerSimpleItem("farmers_stew", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(18).saturationModifier(0.5f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> COOKED_SALMON_IN_CREAM_SAUCE = ITEMS.registerSimpleItem("cooked_salmon_in_cream_sauce", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.74f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> STUFFED_COD = ITEMS.registerSimpleItem("stuffed_cod", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.63f).usingConvertsTo(Items.BOWL).build()));
    /**
     * A plain ingredient with no food properties, so it cannot be eaten.
     */
    public static final DeferredItem<Item> WHEAT_DOUGH = ITEMS.registerSimpleItem("wheat_dough", new Item.Properties());
    /**
     * A plain ingredient, separate from the `BLOCK_OF_SALT` block item.
     */
    public static final DeferredItem<Item> SALT = ITEMS.registerSimpleItem("salt", new Item.Properties());
    /**
     * The same tier must be passed to the constructor and to `knifeProperties`. A mismatch would
     * give the knife one tier's stats and another tier's attribute modifiers.
     */
    public static final DeferredItem<Item> KNIFE = ITEMS.register("knife", () -> new KnifeItem(Tiers.IRON, knifeProperties(Tiers.IRON)));
    public static final DeferredItem<Item> CARROT_CREAM_SOUP = ITEMS.registerSimpleItem("carrot_cream_soup", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(11).saturationModifier(0.65f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> SALMON_SOUP = ITEMS.registerSimpleItem("salmon_soup", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(17).saturationModifier(0.69f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> MUSHROOM_SOUP = ITEMS.registerSimpleItem("mushroom_soup", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(14).saturationModifier(0.69f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> NETHER_MUSHROOM_SALAD = ITEMS.registerSimpleItem("nether_mushroom_salad", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.55f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> CHICKEN_SOUP = ITEMS.registerSimpleItem("chicken_soup", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.65f).usingConvertsTo(Items.BOWL).build()));
    /**
     * An ordinary food with no effect, stacking to the default 64.
     */
    public static final DeferredItem<Item> CHEESE = ITEMS.registerSimpleItem("cheese", new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.58f).build()));
    /**
     * The effect is supplied lazily and applies with probability 1.0, so it is granted every time.
     * At 20 game ticks per second, 560 ticks is 28 seconds of Strength at amplifier 0, which is
     * level I.
     */
    public static final DeferredItem<Item> CHEESECAKE_WITH_SWEET_BERRIES = ITEMS.register("cheesecake_with_sweet_berries", () -> new ConsumableItem(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.6f).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 560, 0), 1.0F).build()), true));
    /**
     * The slice is a quarter of the whole cheesecake: 3 nutrition against 12, and 140 ticks (7 s)
     * of Strength against 560. `fast()` shortens the eating time.
     */
    public static final DeferredItem<Item> CHEESECAKE_WITH_SWEET_BERRIES_SLICE = ITEMS.register("cheesecake_with_sweet_berries_slice", () -> new ConsumableItem(new Item.Properties().food(new FoodProperties.Builder().fast().nutrition(3).saturationModifier(0.6f).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_BOOST, 140, 0), 1.0F).build()), true));
    public static final DeferredItem<Item> CARROT_SALAD = ITEMS.registerSimpleItem("carrot_salad", new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.67f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> COD_SOUP = ITEMS.registerSimpleItem("cod_soup", new Item.Properties().food(new FoodProperties.Builder().nutrition(16).saturationModifier(0.69f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> HONEY_PIE = ITEMS.register("honey_pie", () -> new ConsumableItem(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.6f).effect(() -> new MobEffectInstance(MobEffects.REGENERATION, 80, 0), 1.0F).build()), true));
    /**
     * The slice again gives a quarter of the pie: 3 nutrition against 12, and 20 ticks (1 s) of
     * Regeneration against 80.
     */
    public static final DeferredItem<Item> HONEY_PIE_SLICE = ITEMS.register("honey_pie_slice", () -> new ConsumableItem(new Item.Properties().food(new FoodProperties.Builder().fast().nutrition(3).saturationModifier(0.6f).effect(() -> new MobEffectInstance(MobEffects.REGENERATION, 20, 0), 1.0F).build()), true));
    /**
     * Nutrition 19 with modifier 0.59 gives 19 × 0.59 × 2 = 22.42 saturation.
     */
    public static final DeferredItem<Item> ROAST = ITEMS.registerSimpleItem("roast", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(19).saturationModifier(0.59f).usingConvertsTo(Items.BOWL).build()));
    public static final DeferredItem<Item> MILK_ICE_CREAM = ITEMS.register("milk_ice_cream", () -> new ConsumableItem(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.48f).effect(() -> new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400, 0), 1.0F).build()), true));
    public static final DeferredItem<Item> WAFFLE = ITEMS.registerSimpleItem("waffle", new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.45f).build()));
    /**
     * Raw bacon gives 1 hunger and 1 × 0.5 × 2 = 1.0 saturation. The cooked form at the next line
     * gives 4 hunger and 4.0 saturation.
     */
    public static final DeferredItem<Item> RAW_BACON = ITEMS.registerSimpleItem("raw_bacon", new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.5f).build()));
    public static final DeferredItem<Item> COOKED_BACON = ITEMS.registerSimpleItem("cooked_bacon", new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
    /**
     * The last registered item. The creative tab lists it near the top, because tab order follows
     * the `accept` calls, not registration order.
     */
    public static final DeferredItem<Item> BACON_WITH_EGGS = ITEMS.registerSimpleItem("bacon_with_eggs", new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(13).saturationModifier(0.6f).usingConvertsTo(Items.BOWL).build()));

    // Creates a CreativeModeTab for the mod
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN_ITEMGROUP = CREATIVE_MODE_TABS.register("main_itemgroup", () -> CreativeModeTab.builder()
        .title(Component.translatable("pa3sfarming.itemGroup")) // The language key for the title of your CreativeModeTab
        .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
        .icon(() -> PA3sFarming.CABBAGE.get().getDefaultInstance())
        .displayItems((parameters, output) -> {
            // The order of these `accept` calls is the order the entries appear in the tab. Every
            // referenced holder must already be registered, because `.get()` on an unregistered
            // holder fails when the tab is built.
            output.accept(COOKING_POT_ITEM.get());
            // Passes the block rather than the `ROASTER_ITEM` holder. The tab entry is resolved
            // through the block's item form, so it depends on an item being registered for the
            // roaster block.
            output.accept(ROASTER.get());
            // Fish trap, cooking pot and roaster are listed first, so the three placeable machines
            // appear before the foods.
            output.accept(FISH_TRAP_ITEM.get());
            // Foods follow, roughly grouped as breakfast items, bowl meals, salads, soups, then
            // pies.
            output.accept(COOKED_BREAD.get());
            output.accept(FRIED_EGG.get());
            output.accept(WHEAT_DOUGH.get());
            output.accept(BACON_WITH_EGGS.get());
            output.accept(BAKED_CHICKEN_WITH_VEGETABLES.get());
            output.accept(MUTTON_IN_SWEET_BERRY_SAUCE.get());
            output.accept(BOWL_OF_KHINKALI.get());
            output.accept(COOKED_SALMON_IN_CREAM_SAUCE.get());
            output.accept(STUFFED_COD.get());
            output.accept(VITAMIN_SALAD.get());
            output.accept(NETHER_MUSHROOM_SALAD.get());
            output.accept(CARROT_SALAD.get());
            output.accept(PUMPKIN_SOUP.get());
            output.accept(CHICKEN_SOUP.get());
            output.accept(CARROT_CREAM_SOUP.get());
            output.accept(COD_SOUP.get());
            output.accept(SALMON_SOUP.get());
            output.accept(MUSHROOM_SOUP.get());
            output.accept(ROAST.get());
            output.accept(FARMERS_STEW.get());
            // Pies are grouped together. Whole pies with effects are followed directly by their
            // slice items.
            output.accept(CARROT_PIE.get());
            output.accept(CHORUS_PIE.get());
            output.accept(SWEET_BERRY_PIE.get());
            output.accept(GLOW_BERRY_PIE.get());
            output.accept(CHOCOLATE_PIE.get());
            output.accept(CARAMEL_PIE.get());
            output.accept(APPLE_PIE.get());
            output.accept(FISH_PIE.get());
            output.accept(HONEY_PIE.get());
            output.accept(HONEY_PIE_SLICE.get());
            output.accept(CHEESECAKE_WITH_SWEET_BERRIES.get());
            output.accept(CHEESECAKE_WITH_SWEET_BERRIES_SLICE.get());
            output.accept(WAFFLE.get());
            output.accept(MILK_ICE_CREAM.get());
            output.accept(MILK_BOTTLE.get());
            output.accept(BERRY_SMOOTHIE.get());
            // The knife appears as one entry built from its default stack, carrying the iron-tier
            // attributes set at registration.
            output.accept(KNIFE.get());
            output.accept(BLOCK_OF_SALT_ITEM.get());
            output.accept(SALT.get());
            output.accept(CHEESE.get());
            // Crop blocks are never listed directly. The wild plants, seeds and onion are the
            // player-facing forms that reach them.
            output.accept(WILD_CABBAGE_ITEM.get());
            // Seeds come right after the wild cabbage and before the harvested cabbage and leaf,
            // following the crop's progression.
            output.accept(CABBAGE_SEEDS.get());
            output.accept(CABBAGE.get());
            output.accept(CABBAGE_LEAF.get());
            output.accept(WILD_ONION_ITEM.get());
            // The onion entry both plants `ONION_CROP` and is eaten, so it covers both roles in
            // the tab.
            output.accept(ONION.get());
            output.accept(BAKED_ONION.get());
            output.accept(RAW_BACON.get());
            // The raw and cooked bacon pair closes the list.
            output.accept(COOKED_BACON.get());
        }).build());

    /**
     * NeoForge calls this constructor with the mod's own event bus and container. Every register
     * must be attached here, before the registry events fire; a register left unattached would
     * never add its entries to the game.
     */
    public PA3sFarming(IEventBus modEventBus, ModContainer modContainer)
    {

        // Register the Deferred Register to the mod event bus so blocks get registered
        BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        CREATIVE_MODE_TABS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);
        // Passing a class rather than an instance subscribes only that class's static
        // `@SubscribeEvent` methods to the game event bus.
        NeoForge.EVENT_BUS.register(PA3sFarmingEvents.class);

        // Worldgen features
        ModPlacementModifiers.PLACEMENT_MODIFIERS.register(modEventBus);
        // The biome modifier serializers are registered so that biome modifier data can be decoded
        // into code-defined modifiers.
        ModBiomeModifiers.BIOME_MODIFIER_SERIALIZERS.register(modEventBus);
        // The features registered here are what the biome modifiers and placement modifiers refer
        // to during world generation.
        ModBiomeFeatures.FEATURES.register(modEventBus);

        // Data component types must be registered before any item stack tries to store those
        // components.
        ModDataComponents.DATA_COMPONENTS.register(modEventBus);

        // Block entity types
        ModBlockEntityTypes.TILES.register(modEventBus);

        // Container to screen linking, launches our screens
        ModMenuTypes.MENU_TYPES.register(modEventBus);

        // Recipes for the cooking pot and the roaster
        ModRecipeTypes.RECIPE_TYPES.register(modEventBus);
        // Recipe types and their serializers are registered separately. A recipe file needs both
        // to load.
        ModRecipeSerializers.RECIPE_SERIALIZERS.register(modEventBus);

        // Common setup, capabilities and client setup listeners
        modEventBus.addListener(CommonSetup::init);
        // `addListener` infers the event type from the referenced method's parameter, so each
        // method here picks which mod bus event it receives.
        modEventBus.addListener(ModCapabilities::register);
        // Registered on the mod bus the same way as the common setup listener. Which event it
        // handles is decided by `ClientSetupEvents.init`'s parameter type.
        modEventBus.addListener(ClientSetupEvents::init);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Configuration.COMMON_CONFIG);

    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

}
