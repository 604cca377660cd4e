// Stand-in for the game's Enemy, written for this project.
package net.minecraft.world.entity.monster;

/** Marks hostile mobs. */
public interface Enemy {
}
