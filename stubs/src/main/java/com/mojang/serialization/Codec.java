// Stand-in for the game's Codec, written for this project.
package com.mojang.serialization;

/** Only the type: nothing in the stand-in is encoded or decoded through a codec. */
public interface Codec<A> {
}
