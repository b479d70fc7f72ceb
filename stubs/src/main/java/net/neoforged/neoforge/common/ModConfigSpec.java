// NeoForge stand-in.
public class ModConfigSpec {
	public static class Builder {
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
}
