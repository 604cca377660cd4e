// Stand-in for the game's SlabType, written for this project.
package net.minecraft.world.level.block.state.properties;

/** How much of its block a slab fills: the lower half, or all of it when two are stacked. */
public enum SlabType {
	/**
	 * No TOP here, unlike the game's SlabType, which also has TOP.
	 */
	BOTTOM, DOUBLE
}
