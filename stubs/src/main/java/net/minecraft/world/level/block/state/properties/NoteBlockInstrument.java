// Minecraft stand-in: no sound is played here.
public enum NoteBlockInstrument { SNARE }
