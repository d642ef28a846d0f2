// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		// Ignores the supplier, unlike DataFixerUpper, whose unit codec decodes to the supplied
		// value.
		return new MapCodec<>();
	}
}
