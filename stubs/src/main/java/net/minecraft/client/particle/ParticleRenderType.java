// Stand-in for the game's ParticleRenderType, written for this project.
package net.minecraft.client.particle;

/**
 * How a particle is drawn (which sheet, which blending); nothing is drawn here, so only the name.
 */
public interface ParticleRenderType {
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
