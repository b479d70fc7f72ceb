// Stand-in for Minecraft's placement modifier type.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifierType<P> {}
