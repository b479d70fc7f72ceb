// Harness: what NeoForge does to an extensible enum: its constants are created from the mods' enumextensions.json.
public abstract class ExtensibleEnum {
	private static final Map<String, ExtensibleEnum> VALUES = new HashMap<>();
	private final String name;
	protected ExtensibleEnum(String name) { this.name = name; VALUES.put(getClass().getName() + "." + name, this); }
	public String name() { return name; }
	protected static <E> E valueOf(Class<E> type, String name) {
		Object value = VALUES.get(type.getName() + "." + name);
		if (value == null) throw new IllegalArgumentException("No enum constant " + type.getName() + "." + name);
		return type.cast(value);
	}
}
