// DataFixerUpper stand-in: codecs decode JSON.
public interface MapCodec<A> {
	A decode(JsonObject json);
	default Codec<A> codec() { return json -> decode(json.getAsJsonObject()); }
	/**
	 * Ignores getter; DataFixerUpper keeps it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
