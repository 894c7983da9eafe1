// Stand-in for DataFixerUpper's Codec: only names a configuration type here; nothing is serialized.
package com.mojang.serialization;

public interface Codec<A> {
}
