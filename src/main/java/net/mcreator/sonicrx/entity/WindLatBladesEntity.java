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
 * The lateral wind blades fired by their item and Sonic's waves. An arrow-type projectile that shows its item and leaves nothing to pick up; it is gone
 * once it hits a block.
 */
public class WindLatBladesEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from the spawn packet on the client. The packet is not read; the type always comes
	 * from WIND_LAT_BLADES.
	 */
	public WindLatBladesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicRxModEntities.WIND_LAT_BLADES.get(), world);
	}

	public WindLatBladesEntity(EntityType<? extends WindLatBladesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; the shooting entity is passed on to AbstractArrow.
	 */
	public WindLatBladesEntity(EntityType<? extends WindLatBladesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, showing the lateral blades item rather than the plain
		// wind blades.
		return new ItemStack(SonicRxModItems.WIND_LAT_BLADES.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent's block-hit handling runs before the removal, so it still runs on a live
		// entity.
		super.m_8060_(blockHitResult);
		this.m_146870_();
	}
}
