// Stand-in for the game's ParticleProvider, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

/**
 * Makes the particles of one type.
 */
public interface ParticleProvider<T extends ParticleOptions> {
	/** createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed): null for none */
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
