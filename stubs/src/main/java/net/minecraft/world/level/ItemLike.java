// Minecraft stand-in.
public interface ItemLike {
	Item asItem();
}
