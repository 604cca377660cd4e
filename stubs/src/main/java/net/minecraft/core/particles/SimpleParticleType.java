// Stand-in for the game's SimpleParticleType, written for this project.
package net.minecraft.core.particles;

/** A particle type that needs no extra data, so it is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String toString() {
		return "SimpleParticleType[" + getRegistryName() + "]";
	}
}
