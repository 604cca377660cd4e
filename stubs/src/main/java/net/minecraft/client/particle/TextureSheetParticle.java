// Stand-in for the game's TextureSheetParticle, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * A square particle showing a sprite of the particle sheet.
 */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	/** sprite */
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite(sprite) */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite(sprites): one of them at random */
	protected void m_108335_(SpriteSet sprites) {
		this.m_108337_(sprites.m_7102_(this.f_107223_));
	}
}
