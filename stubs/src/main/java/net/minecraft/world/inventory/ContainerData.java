// Minecraft stand-in.
public interface ContainerData {
	int get(int index);
	void set(int index, int value);
	int getCount();
}
