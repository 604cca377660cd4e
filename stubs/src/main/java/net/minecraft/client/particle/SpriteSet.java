// Stand-in for the game's SpriteSet, written for this project.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * The sprites of one particle type.
 */
public interface SpriteSet {
	/** get(random): any one of them */
	TextureAtlasSprite m_7102_(Random random);
}
