// Minecraft stand-in.
public class SoundEvent {}
