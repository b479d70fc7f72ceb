// Stand-in for Minecraft's map of data components.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
    final Map<DataComponentType<?>, Object> map = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) {
        return (T) map.get(type);
    }

    public <T> void set(DataComponentType<T> type, T value) {
        map.put(type, value);
    }

    public boolean has(DataComponentType<?> type) {
        return map.containsKey(type);
    }

    public DataComponentMap copy() {
        DataComponentMap copy = new DataComponentMap();
        copy.map.putAll(map);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataComponentMap o && o.map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public final DataComponentMap map = new DataComponentMap();

        public <T> Builder set(DataComponentType<T> type, T value) {
            map.set(type, value);
            return this;
        }
    }
}
