// Minecraft stand-in.
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Only twelve vanilla blocks, without the strength, sound and colour the game gives them.
	 */
	public static final Block AIR = register("air", Properties.of().replaceable()), STONE = register("stone", Properties.of()), DIRT = register("dirt", Properties.of()),
			GRASS_BLOCK = register("grass_block", Properties.of()), FARMLAND = register("farmland", Properties.of()), OAK_PLANKS = register("oak_planks", Properties.of()),
			TALL_GRASS = register("tall_grass", Properties.of().replaceable()), WATER = register("water", Properties.of().replaceable()), LAVA = register("lava", Properties.of().replaceable()),
			FIRE = register("fire", Properties.of().replaceable()), MAGMA_BLOCK = register("magma_block", Properties.of()), CAMPFIRE = register("campfire", Properties.of());
	static Block register(String id, Properties properties) { return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), new Block(properties)); }
}
