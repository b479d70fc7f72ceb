// Minecraft stand-in: no sound is played here.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { SNARE }
