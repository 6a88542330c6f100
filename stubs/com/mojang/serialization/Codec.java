// Stand-in for DataFixerUpper's Codec, not the real interface: a bare type; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
