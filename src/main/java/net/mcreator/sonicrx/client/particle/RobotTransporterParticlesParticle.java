/*
 * Creates a client-side textured particle from a simple particle type. The nested provider holds
 * one sprite set and builds a particle for each spawn request at the requested position and
 * velocity. The constructor fixes the particle's box, lifetime and motion, then picks its sprite
 * from the shared set. After that, the base class moves and ages the particle every tick until its
 * life runs out.
 */
package net.mcreator.sonicrx.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle of the robot transporter. Nothing states its size, life or speed, so it takes
 * MCreator's defaults: 0.2 by 0.2, seven ticks, no gravity, the requested speed.
 */
@OnlyIn(Dist.CLIENT)
public class RobotTransporterParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * The game calls this factory once per spawned particle, and every particle it makes shares
	 * the sprite set given here.
	 */
	public static class RobotTransporterParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RobotTransporterParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RobotTransporterParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Lets a caller turn a sprite set into a provider in one call.
	 */
	public static RobotTransporterParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new RobotTransporterParticlesParticleProvider(spriteSet);
	}

	/**
	 * Velocity is given per tick; the factors below are 1, so a requested 0.05 stays 0.05, while a
	 * factor of 2 would make it 0.1.
	 */
	protected RobotTransporterParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is picked once, after the fields above are set; nothing here changes it
		// later, so the particle shows one frame for its whole life.
		this.m_108335_(spriteSet);
	}

	/**
	 * The returned render type decides which particle sheet batch draws this particle.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the base tick, which applies the motion each tick and removes the particle
	 * once its age reaches its lifetime.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
