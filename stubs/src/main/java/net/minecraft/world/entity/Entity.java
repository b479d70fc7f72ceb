// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity {
	private final net.minecraft.world.level.Level level;
	public Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
}
