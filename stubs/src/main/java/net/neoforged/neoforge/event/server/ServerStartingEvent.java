// NeoForge stand-in.
public class ServerStartingEvent extends Event {
	private final MinecraftServer server;
	public ServerStartingEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
