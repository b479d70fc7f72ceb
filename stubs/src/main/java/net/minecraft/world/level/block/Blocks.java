// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block AIR = register("air", Properties.of().replaceable());
	public static final Block STONE = register("stone", Properties.of());
	public static final Block DIRT = register("dirt", Properties.of());
	public static final Block GRASS_BLOCK = register("grass_block", Properties.of());
	public static final Block FARMLAND = register("farmland", Properties.of());
	public static final Block OAK_PLANKS = register("oak_planks", Properties.of());
	public static final Block TALL_GRASS = register("tall_grass", Properties.of().replaceable());
	public static final Block WATER = register("water", Properties.of().replaceable());
	public static final Block LAVA = register("lava", Properties.of().replaceable());
	public static final Block FIRE = register("fire", Properties.of().replaceable());
	public static final Block MAGMA_BLOCK = register("magma_block", Properties.of());
	public static final Block CAMPFIRE = register("campfire", Properties.of());
	private static Block register(String id, Properties properties) { return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), new Block(properties)); }
}
