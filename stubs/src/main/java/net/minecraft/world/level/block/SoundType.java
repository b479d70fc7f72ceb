// Minecraft stand-in: no sound is played here.
package net.minecraft.world.level.block;
public enum SoundType { CROP, LANTERN, SAND, COPPER }
