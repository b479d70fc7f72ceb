// Minecraft stand-in.
public enum UseAnim { NONE, EAT, DRINK }
