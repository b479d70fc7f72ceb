// Minecraft stand-in: nothing is saved here.
public class DataComponentType<T> {
	public static <T> Builder<T> builder() { return new Builder<>(); }
	public static class Builder<T> {
		/**
		 * The codec is ignored here; real Minecraft uses it to save the component.
		 */
		public Builder<T> persistent(Codec<T> codec) { return this; }
		public DataComponentType<T> build() { return new DataComponentType<>(); }
	}
}
