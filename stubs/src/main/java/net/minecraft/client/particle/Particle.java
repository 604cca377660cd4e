// Stand-in for the game's Particle, written for this project.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

/**
 * A client-side particle: position, motion, age and lifetime. Each tick it ages (does nothing more once past
 * its lifetime), falls by its gravity, moves and slows by its friction. With physics on, it does not
 * move along an axis into a non-air block (stopping on the ground).
 */
public abstract class Particle {
	/** level (null when spawned with no client level) */
	protected final ClientLevel f_107208_;
	/** x, y, z */
	protected double f_107212_, f_107213_, f_107214_;
	/** xd: x velocity */
	protected double f_107215_;
	/** yd: y velocity */
	protected double f_107216_;
	/** zd: z velocity */
	protected double f_107217_;
	/** onGround */
	protected boolean f_107218_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** random */
	protected final Random f_107223_ = new Random();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** rCol, gCol, bCol */
	protected float f_107227_ = 1.0F, f_107228_ = 1.0F, f_107229_ = 1.0F;
	/** alpha */
	protected float f_107230_ = 1.0F;
	/** friction */
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/** tick() */
	public void m_5989_() {
		// Past its lifetime a particle just stops here; the game's tick removes it.
		if (this.f_107224_++ >= this.f_107225_)
			return;
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
		if (this.f_107218_) {
			this.f_107215_ *= 0.7F;
			this.f_107217_ *= 0.7F;
		}
	}

	/** move(dx, dy, dz) */
	public void m_6257_(double dx, double dy, double dz) {
		if (this.f_107219_ && this.f_107208_ != null) {
			if (dy != 0 && solid(this.f_107212_, this.f_107213_ + dy, this.f_107214_)) {
				this.f_107218_ = dy < 0;
				this.f_107216_ = 0;
				dy = 0;
			} else if (dy != 0) {
				this.f_107218_ = false;
			}
			if (dx != 0 && solid(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_)) {
				this.f_107215_ = 0;
				dx = 0;
			}
			if (dz != 0 && solid(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz)) {
				this.f_107217_ = 0;
				dz = 0;
			}
		}
		this.m_107264_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz);
	}

	private boolean solid(double x, double y, double z) {
		// Any non-air block blocks, even without a collision shape, unlike the game's box
		// collision.
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		return this.f_107208_.m_8055_(pos).m_60734_() != Blocks.f_50016_;
	}

	/** getRenderType() */
	public abstract ParticleRenderType m_7556_();

	/** setSize(width, height) */
	protected void m_107250_(float width, float height) {
	}

	/** setPos(x, y, z) */
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", Pos (" + f_107212_ + "," + f_107213_ + "," + f_107214_ + "), RGBA (" + f_107227_ + "," + f_107228_ + "," + f_107229_ + "," + f_107230_ + "), Age " + f_107224_;
	}
}
