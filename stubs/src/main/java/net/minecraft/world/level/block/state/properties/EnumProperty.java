// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.util.StringRepresentable;
public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private EnumProperty(String name, Class<T> type) { super(name, java.util.List.of(type.getEnumConstants())); }
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(name, type); }
}
