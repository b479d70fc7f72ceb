// NeoForge stand-in.
public enum Dist { CLIENT, DEDICATED_SERVER }
