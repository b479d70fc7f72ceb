// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");
	public static final Item BOWL = register("bowl");
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item STICK = register("stick");
	public static final Item FLINT = register("flint");
	public static final Item KELP = register("kelp");
	public static final Item SALMON = register("salmon");
	public static final Item PUFFERFISH = register("pufferfish");
	public static final Item TROPICAL_FISH = register("tropical_fish");
	public static final Item COD = register("cod");
	public static final Item CARROT = register("carrot");
	public static final Item POTATO = register("potato");
	public static final Item PUMPKIN = register("pumpkin");
	public static final Item EGG = register("egg");
	public static final Item SUGAR = register("sugar");
	public static final Item MUTTON = register("mutton");
	public static final Item SWEET_BERRIES = register("sweet_berries");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item SPIDER_EYE = register("spider_eye");
	private static Item register(String id) { return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), new Item(new Item.Properties())); }
}
