// Minecraft stand-in.
public interface FeatureConfiguration {}
