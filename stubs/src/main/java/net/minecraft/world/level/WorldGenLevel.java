// Stand-in for the game's WorldGenLevel, written for this project.
package net.minecraft.world.level;

/** The level a feature is placed in. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
