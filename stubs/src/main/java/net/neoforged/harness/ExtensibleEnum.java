// Harness: an extensible enum, its constants made from enumextensions.json.
public abstract class ExtensibleEnum {
	static final Map<String, ExtensibleEnum> VALUES = new HashMap<>();
	final String name;
	protected ExtensibleEnum(String name) { this.name = name; VALUES.put(getClass().getName() + "." + name, this); }
	public String name() { return name; }
	protected static <E> E valueOf(Class<E> type, String name) {
		Object value = VALUES.get(type.getName() + "." + name);
		if (value == null) throw new IllegalArgumentException("No enum constant " + type.getName() + "." + name);
		return type.cast(value);
	}
}
