// Stand-in for the game's Packet, written for this project.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/** A message from one side to the other; here packets are plain data and are only recorded when sent. */
public interface Packet<T extends PacketListener> {
}
