// DataFixerUpper stand-in: codecs decode JSON.
public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;
	A decode(JsonElement json);
	default Codec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList(); }
	/**
	 * Missing keys decode null here; DataFixerUpper reports an error.
	 */
	default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
	default MapCodec<Optional<A>> optionalFieldOf(String name) { return json -> Optional.ofNullable(json.get(name)).map(this::decode); }
	default MapCodec<A> optionalFieldOf(String name, A fallback) { return json -> json.has(name) ? decode(json.get(name)) : fallback; }
}
