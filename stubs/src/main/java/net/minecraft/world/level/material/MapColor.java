// Minecraft stand-in.
package net.minecraft.world.level.material;
public enum MapColor { METAL, COLOR_ORANGE }
