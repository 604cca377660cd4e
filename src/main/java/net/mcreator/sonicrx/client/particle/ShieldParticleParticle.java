/*
 * Client-only particle whose nested provider builds one particle per spawn request, passing along
 * a single sprite set stored at registration. The constructor sets fixed field values, drops the
 * requested speeds and hands the sprite set to the superclass last.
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

@OnlyIn(Dist.CLIENT)
public class ShieldParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static class ShieldParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		/**
		 * Every particle this provider creates reuses this same sprite set.
		 */
		public ShieldParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is not read, so each spawn differs only in position.
			return new ShieldParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static ShieldParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShieldParticleParticleProvider(spriteSet);
	}

	protected ShieldParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0, 0);
		// Scaled tenfold from the superclass value, so 0.2 would become 2.0.
		this.f_107663_ *= 10;
		this.f_107225_ = 1;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 0.0 turns any finite speed into zero, so all three requested speeds are
		// discarded.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// Runs after the fields above are set, using the same sprite set kept in the field.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
