// Stand-in for the game's ParticleOptions, written for this project.
package net.minecraft.core.particles;

/** What is needed to spawn one particle: its type (and, for some types, more data). */
public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
