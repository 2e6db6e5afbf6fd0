// Stand-in for Mojang's DataFixerUpper: a codec. The mod only hands codecs on to features, and
// the stand-in reads and writes no world-generation data, so it has no members.
package com.mojang.serialization;

public interface Codec<A> {
}
