// Minecraft stand-in.
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) { super(server); }
}
