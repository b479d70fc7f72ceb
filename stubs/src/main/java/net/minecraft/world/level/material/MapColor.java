// Minecraft stand-in: nothing is drawn here.
public enum MapColor { METAL, COLOR_ORANGE }
