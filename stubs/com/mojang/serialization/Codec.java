// Stand-in for DataFixerUpper: no encoding or decoding, which nothing here uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Codec.unit decodes to the supplied value; this never calls it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
