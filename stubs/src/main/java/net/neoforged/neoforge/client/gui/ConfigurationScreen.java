// NeoForge stand-in.
public class ConfigurationScreen extends Screen {
	public final ModContainer mod;
	/**
	 * Only holds a title here, while NeoForge's screen lists the mod's configs.
	 */
	public ConfigurationScreen(ModContainer mod, Screen parent) { super(Component.translatable(mod.getModId() + ".configuration.title")); this.mod = mod; }
}
