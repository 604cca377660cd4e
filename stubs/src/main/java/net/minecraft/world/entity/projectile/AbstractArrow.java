// Stand-in for the game's AbstractArrow, written for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it moves by its motion, checking every block along the
 * step; on entering a non-air block it stops just before it and gets m_8060_ (by default it
 * sticks there, inGround). In flight the motion is slowed by 0.99 and pulled down 0.05.
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
	}

	/** Shot by the entity: starts just under its eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		// The game also allows pickup when the shooter is a player; there is no pickup state here.
		m_5602_(shooter);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	/** getPickupItem: the stack a player picks up from it. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
		if (f_19853_ == null)
			return;
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		// Only blocks stop it here; the game also tests entities on the path and slows arrows in
		// water by 0.6.
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
		double sx = m_20185_(), sy = m_20186_(), sz = m_20189_();
		BlockPos last = blockAt(sx, sy, sz);
		double px = sx, py = sy, pz = sz;
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			double qx = sx + motion.f_82479_ * f, qy = sy + motion.f_82480_ * f, qz = sz + motion.f_82481_ * f;
			BlockPos here = blockAt(qx, qy, qz);
			if (!here.equals(last)) {
				if (!isAirAt(here)) {
					m_6034_(px, py, pz);
					m_8060_(new BlockHitResult(new Vec3(px, py, pz), faceEntered(last, here, motion), here, false));
					return;
				}
				last = here;
			}
			px = qx;
			py = qy;
			pz = qz;
		}
		m_6034_(px, py, pz);
		double mx = motion.f_82479_ * 0.99D, my = motion.f_82480_ * 0.99D, mz = motion.f_82481_ * 0.99D;
		if (!m_20068_())
			my -= 0.05D;
		m_20334_(mx, my, mz);
		double horizontal = Math.sqrt(mx * mx + mz * mz);
		m_146922_((float) Math.toDegrees(Math.atan2(mx, mz)));
		m_146926_((float) Math.toDegrees(Math.atan2(my, horizontal)));
	}

	/** onHitBlock: sticks in the block and stops. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20334_(0, 0, 0);
		m_36762_(false);
	}

	private static BlockPos blockAt(double x, double y, double z) {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	/** The face of 'to' that a step from 'from' crosses: the axis that changed, most moved first. */
	private static Direction faceEntered(BlockPos from, BlockPos to, Vec3 motion) {
		int dx = to.m_123341_() - from.m_123341_();
		int dy = to.m_123342_() - from.m_123342_();
		int dz = to.m_123343_() - from.m_123343_();
		double ax = dx != 0 ? Math.abs(motion.f_82479_) : -1;
		double ay = dy != 0 ? Math.abs(motion.f_82480_) : -1;
		double az = dz != 0 ? Math.abs(motion.f_82481_) : -1;
		if (ay >= ax && ay >= az && dy != 0)
			return dy > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az && dx != 0)
			return dx > 0 ? Direction.WEST : Direction.EAST;
		return dz > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("crit", critArrow);
		tag.m_128376_("life", (short) life);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36703_ = tag.m_128471_("inGround");
		baseDamage = tag.m_128459_("damage");
		critArrow = tag.m_128471_("crit");
		life = tag.m_128448_("life");
	}
}
