// Minecraft stand-in.
public enum ItemDisplayContext { FIXED }
