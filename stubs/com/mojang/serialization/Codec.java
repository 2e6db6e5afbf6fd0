// Stand-in for Mojang's DataFixerUpper: a codec. The mod only hands codecs on to features and tree
// decorators, and the stand-in reads and writes no world-generation data, so a codec does nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a single value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores the value; DataFixerUpper's decodes to it.
		return new Codec<>() {
		};
	}
}
