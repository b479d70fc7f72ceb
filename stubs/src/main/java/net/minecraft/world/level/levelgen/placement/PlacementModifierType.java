// Minecraft stand-in.
public interface PlacementModifierType<P> {}
