// Minecraft stand-in.
public class Items {
	public static final Item AIR = register("air"), EMERALD = register("emerald"), BOWL = register("bowl"), GLASS_BOTTLE = register("glass_bottle"), STICK = register("stick"), FLINT = register("flint"),
			KELP = register("kelp"), SALMON = register("salmon"), PUFFERFISH = register("pufferfish"), TROPICAL_FISH = register("tropical_fish"), COD = register("cod"), CARROT = register("carrot"),
			PUMPKIN = register("pumpkin"), EGG = register("egg"), SUGAR = register("sugar"), SWEET_BERRIES = register("sweet_berries"),
			ROTTEN_FLESH = register("rotten_flesh"), SPIDER_EYE = register("spider_eye");
	/**
	 * Every item is plain here: none is food, and egg stacks to 64, not 16.
	 */
	static Item register(String id) { return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), new Item(new Item.Properties())); }
}
