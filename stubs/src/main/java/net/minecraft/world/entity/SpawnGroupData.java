// Stand-in for the game's SpawnGroupData, written for this project.
package net.minecraft.world.entity;

/** Data shared by a group of mobs spawned together; nothing of it is used here. */
public interface SpawnGroupData {
}
