// Stand-in for the game's ItemEntity, written for this project.
package net.minecraft.world.entity.item;

import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack lying in the world. It falls like any entity and vanishes after 6000 ticks. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	/** age */
	public int f_31985_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/** A stack at the position with a small random toss, as dropped items get. */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		Random random = level != null ? level.f_46441_ : new Random();
		m_146922_(random.nextFloat() * 360.0F);
		m_20334_(random.nextDouble() * 0.2D - 0.1D, 0.2D, random.nextDouble() * 0.2D - 0.1D);
		m_32045_(stack);
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setItem */
	public void m_32045_(ItemStack stack) {
		this.item = stack == null ? ItemStack.f_41583_ : stack;
	}

	/** setPickUpDelay (ticks before a player can take it) */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	protected double gravity() {
		return 0.04D;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		// Always ages here; the game skips this at -32768, so such items never vanish.
		f_31985_++;
		if (f_31985_ >= 6000)
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("Age", (short) f_31985_);
		tag.m_128376_("PickupDelay", (short) pickupDelay);
		if (!item.m_41619_())
			tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		f_31985_ = tag.m_128448_("Age");
		pickupDelay = tag.m_128448_("PickupDelay");
		if (tag.m_128441_("Item"))
			item = ItemStack.m_41712_(tag.m_128469_("Item"));
		if (item.m_41619_())
			m_146870_();
	}
}
