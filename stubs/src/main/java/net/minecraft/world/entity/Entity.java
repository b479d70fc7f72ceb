// Minecraft stand-in.
public class Entity {
	final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
}
