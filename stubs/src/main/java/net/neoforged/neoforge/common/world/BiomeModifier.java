// NeoForge stand-in.
public interface BiomeModifier {}
