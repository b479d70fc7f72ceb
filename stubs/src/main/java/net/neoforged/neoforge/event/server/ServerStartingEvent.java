// NeoForge stand-in.
public class ServerStartingEvent extends Event {
	/**
	 * The server is dropped; NeoForge's event keeps it.
	 */
	public ServerStartingEvent(MinecraftServer server) {}
}
