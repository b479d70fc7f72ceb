// Minecraft stand-in: resolved against the loaded language file.
public record Component(String key, Object... args) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component translatable(String key, Object... args) { return new Component(key, args); }
	/**
	 * Uses String.format, so any Java format spec works, unlike Minecraft's %s-only parsing.
	 */
	public String getString() { return String.format(LANGUAGE.getOrDefault(key, key), Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray()); }
}
