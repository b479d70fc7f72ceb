// Minecraft stand-in: no sound is played here.
public enum SoundType { CROP, LANTERN, SAND, COPPER }
