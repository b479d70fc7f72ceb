// Stand-in for Minecraft's vanilla items (those the mod and its data name).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item AIR = register("air", 64);
    public static final Item EMERALD = register("emerald", 64);
    public static final Item BOWL = register("bowl", 64);
    public static final Item GLASS_BOTTLE = register("glass_bottle", 64);
    public static final Item STICK = register("stick", 64);
    public static final Item FLINT = register("flint", 64);
    public static final Item KELP = register("kelp", 64);
    public static final Item SALMON = register("salmon", 64);
    public static final Item PUFFERFISH = register("pufferfish", 64);
    public static final Item TROPICAL_FISH = register("tropical_fish", 64);
    public static final Item COD = register("cod", 64);
    public static final Item CARROT = register("carrot", 64);
    public static final Item POTATO = register("potato", 64);
    public static final Item PUMPKIN = register("pumpkin", 64);
    public static final Item EGG = register("egg", 16);
    public static final Item WHEAT = register("wheat", 64);
    public static final Item SUGAR = register("sugar", 64);
    public static final Item CHICKEN = register("chicken", 64);
    public static final Item MUTTON = register("mutton", 64);
    public static final Item SWEET_BERRIES = register("sweet_berries", 64);
    public static final Item MILK_BUCKET = register("milk_bucket", 1);
    public static final Item ROTTEN_FLESH = register("rotten_flesh", 64);
    public static final Item SPIDER_EYE = register("spider_eye", 64);
    public static final Item APPLE = register("apple", 64);
    public static final Item BREAD = register("bread", 64);

    private static Item register(String id, int stackSize) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), new Item(new Item.Properties().stacksTo(stackSize)));
    }
}
