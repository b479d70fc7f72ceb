// DataFixerUpper stand-in: codecs decode JSON.
package com.mojang.datafixers.util;
public interface Function5<A, B, C, D, E, R> {
	R apply(A a, B b, C c, D d, E e);
}
