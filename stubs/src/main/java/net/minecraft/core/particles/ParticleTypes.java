// Stand-in for the game's ParticleTypes, written for this project.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/** The vanilla particle types the mod uses, named as in the game. */
public final class ParticleTypes {
	/** SPLASH */
	public static final SimpleParticleType f_123769_ = named("splash", false);
	/** CLOUD */
	public static final SimpleParticleType f_123796_ = named("cloud", false);

	private static SimpleParticleType named(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		// Only the name is set; the game also registers each type in its particle type registry.
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}
}
