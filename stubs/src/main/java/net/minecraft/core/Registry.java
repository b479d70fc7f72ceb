// Minecraft stand-in: a registry, ids to values, with tags.
package net.minecraft.core;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<Holder<T>>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public <V extends T> V register(ResourceLocation id, V value) {
		byId.put(id, value);
		return value;
	}
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null); }
	public Map<ResourceLocation, T> entries() { return byId; }
	public void bindTag(ResourceLocation tag, List<T> values) { tags.put(tag, values.stream().map(Holder::direct).toList()); }
	public Optional<HolderSet.Named<T>> getTag(TagKey<T> tag) { return Optional.ofNullable(tags.get(tag.location())).map(HolderSet.Named::new); }
	public Codec<T> byNameCodec() { return json -> get(ResourceLocation.parse(json.getAsString())); }
}
