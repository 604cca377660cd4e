// Stand-in for the game's SpriteSet, written for this project.
package net.minecraft.client.particle;

/**
 * The sprites of one particle type. No particle art ships and no particle is drawn, so it holds none.
 */
public interface SpriteSet {
}
