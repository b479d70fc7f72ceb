// Minecraft stand-in.
public class Screen {
	protected final Component title;
	protected Screen(Component title) { this.title = title; }
}
