// Stand-in for the game's TextureSheetParticle, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A square particle showing a sprite of the particle sheet.
 */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite(sprites): one of them at random; a sprite set here holds none. */
	protected void m_108335_(SpriteSet sprites) {
	}
}
