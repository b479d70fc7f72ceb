// Minecraft stand-in.
public class DataComponentMap extends HashMap<DataComponentType<?>, Object> {
	public <T> T get(DataComponentType<? extends T> type) { return (T) super.get(type); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		/**
		 * The builder hands out its map directly and has no build method, unlike Minecraft's.
		 */
		public final DataComponentMap map = new DataComponentMap();
		public <T> Builder set(DataComponentType<T> type, T value) { map.put(type, value); return this; }
	}
}
