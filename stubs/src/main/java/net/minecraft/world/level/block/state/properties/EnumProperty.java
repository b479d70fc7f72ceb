// Minecraft stand-in.
public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	EnumProperty(String name, Class<T> type) { super(name, List.of(type.getEnumConstants())); }
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(name, type); }
}
