// Stand-in for Minecraft's non-null list.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;

public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> create() {
        return new NonNullList<>();
    }

    public static <E> NonNullList<E> copyOf(Collection<? extends E> elements) {
        NonNullList<E> list = new NonNullList<>();
        list.addAll(elements);
        return list;
    }
}
