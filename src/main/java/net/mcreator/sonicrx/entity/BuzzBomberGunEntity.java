package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of the Buzz Bomber gun. An arrow-type projectile that shows its item and leaves nothing to pick up; it is gone
 * once it hits a block.
 */
public class BuzzBomberGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn from a network packet; the packet is never read, and the type always comes from
	 * the registry.
	 */
	public BuzzBomberGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicRxModEntities.BUZZ_BOMBER_GUN.get(), world);
	}

	public BuzzBomberGunEntity(EntityType<? extends BuzzBomberGunEntity> type, Level world) {
		super(type, world);
	}

	public BuzzBomberGunEntity(EntityType<? extends BuzzBomberGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack on every call, so callers cannot change a shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SonicRxModItems.BUZZ_BOMBER_GUN.get());
	}

	/**
	 * The empty stack means the shot can never be picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Super first, so the arrow's normal block hit runs before the shot is discarded.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		this.m_146870_();
	}
}
