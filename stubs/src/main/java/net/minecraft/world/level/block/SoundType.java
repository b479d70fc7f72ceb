// Stand-in for Minecraft's block sound type (no sound is played here).
package net.minecraft.world.level.block;

public enum SoundType { CROP, LANTERN, SAND, COPPER }
