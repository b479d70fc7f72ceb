// Minecraft stand-in.
package net.minecraft.world.phys;
public record BlockHitResult(net.minecraft.core.Direction getDirection, net.minecraft.core.BlockPos getBlockPos) {}
