// Stand-in for the game's Heightmap, written for this project.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** The kinds of height a level answers for a column. */
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
