// Stand-in for the game's Projectile, written for this project.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot, with an owner and an aim. */
public abstract class Projectile extends Entity {
	/**
	 * Only the cached entity is returned below: after a load it stays null, where the game looks
	 * the owner up by UUID.
	 */
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner (null for none) */
	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_142081_();
	}

	/** getOwner: the entity that shot it, while known. */
	public Entity m_37282_() {
		return cachedOwner;
	}

	/**
	 * shoot: motion = the direction made unit length (plus a small gaussian spread of
	 * inaccuracy * 0.0075 per axis from the level's random), times the velocity; faces along it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 1.0E-7D) {
			x /= length;
			y /= length;
			z /= length;
		}
		if (inaccuracy != 0.0F) {
			Random random = f_19853_ != null ? f_19853_.f_46441_ : new Random();
			x += random.nextGaussian() * 0.0075D * inaccuracy;
			y += random.nextGaussian() * 0.0075D * inaccuracy;
			z += random.nextGaussian() * 0.0075D * inaccuracy;
		}
		Vec3 motion = new Vec3(x * velocity, y * velocity, z * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/** onHitBlock: the moving projectile's step would enter a non-air block. */
	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128403_("Owner"))
			ownerUUID = tag.m_128342_("Owner");
	}
}
