// NeoForge stand-in.
public class ModContainer {
	final String modId;
	public final Map<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();
	final Map<Class<?>, Object> extensionPoints = new HashMap<>();
	public ModContainer(String modId) { this.modId = modId; }
	public String getModId() { return modId; }
	/**
	 * Just stored; NeoForge also tracks and loads a config file.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
	public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }
}
