// NeoForge stand-in.
public class ModConfig {
	/**
	 * Only COMMON exists here, while NeoForge also has CLIENT, SERVER and STARTUP.
	 */
	public enum Type { COMMON }
}
