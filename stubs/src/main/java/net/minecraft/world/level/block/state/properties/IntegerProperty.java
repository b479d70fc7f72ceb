// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min, int max) { super(name, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
