// Minecraft stand-in: resolved against the loaded language file.
public record Component(String key, boolean literal, Object... args) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component translatable(String key, Object... args) { return new Component(key, false, args); }
	public static Component literal(String text) { return new Component(text, true); }
	public String getString() { return literal ? key : String.format(LANGUAGE.getOrDefault(key, key), Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray()); }
}
