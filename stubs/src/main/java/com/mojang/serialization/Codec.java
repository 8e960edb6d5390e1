// Stand-in for the library's codec: names how a configuration is read from data; the stand-in reads no data files.
package com.mojang.serialization;

public interface Codec<A> {
}
