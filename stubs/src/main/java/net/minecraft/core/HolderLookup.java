// Minecraft stand-in.
public interface HolderLookup {
	interface Provider {}
}
