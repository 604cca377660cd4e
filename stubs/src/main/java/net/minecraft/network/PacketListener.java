// Stand-in for the game's PacketListener, written for this project.
package net.minecraft.network;

/** The side that handles packets. */
public interface PacketListener {
}
