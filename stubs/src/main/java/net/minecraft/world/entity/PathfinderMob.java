// Stand-in for the game's PathfinderMob, written for this project.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that finds paths; no pathfinding runs in this stand-in. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
