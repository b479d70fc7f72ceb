// Minecraft stand-in: nothing is drawn here.
package net.minecraft.world.level.material;
public enum MapColor { METAL, COLOR_ORANGE }
