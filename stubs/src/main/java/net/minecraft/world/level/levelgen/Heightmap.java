// Stand-in for the game's Heightmap, written for this project.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** The kinds of height a level answers for a column. */
	public enum Types {
		/**
		 * Only this type here; the game's Heightmap.Types has several more.
		 */
		OCEAN_FLOOR_WG
	}
}
