// Minecraft stand-in.
public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	final Map<ResourceLocation, List<Holder<T>>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Map<ResourceLocation, T> entries() { return entries; }
	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public void bindTag(ResourceLocation tag, List<T> values) { tags.put(tag, values.stream().map(Holder::direct).toList()); }
	public Optional<HolderSet.Named<T>> getTag(TagKey<T> tag) { return Optional.ofNullable(tags.get(tag.location())).map(HolderSet.Named::new); }
	/**
	 * An unknown name decodes to null here; Minecraft's codec reports an error.
	 */
	public Codec<T> byNameCodec() { return json -> get(ResourceLocation.parse(json.getAsString())); }
}
