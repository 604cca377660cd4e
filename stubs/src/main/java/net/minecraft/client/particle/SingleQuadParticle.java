// Stand-in for the game's SingleQuadParticle, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A particle drawn as one camera-facing square of side quadSize.
 */
public abstract class SingleQuadParticle extends Particle {
	/** quadSize: 0.1 to 0.2 blocks at random */
	protected float f_107663_ = 0.1F * (this.f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
