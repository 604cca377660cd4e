package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown warp ring. It is drawn as the warp ring item (ThrownItemRenderer), and where it hits a
 * block it opens the warp ring for its thrower's chosen WarpLocation and is removed.
 */
public class WarpRingEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This calls super directly with the registered type. The type must already be registered when
	 * a spawn packet arrives.
	 */
	public WarpRingEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicRxModEntities.WARP_RING.get(), world);
	}

	public WarpRingEntity(EntityType<? extends WarpRingEntity> type, Level world) {
		super(type, world);
	}

	public WarpRingEntity(EntityType<? extends WarpRingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call. It only names the item to draw.
		return new ItemStack(SonicRxModItems.WARP_RING_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns, where the ring stopped, the warp ring matching the owner's WarpLocation: 1 South
	 * Island, 0 Earth, -1 Nether, -2 End, -3 custom. Any other value (such as -10, none chosen) or
	 * a missing owner spawns nothing. The thrown ring is removed either way.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so the base block-hit handling is done before the new ring is spawned.
		super.m_8060_(blockHitResult);
		Entity owner = this.m_37282_();
		// Rings are spawned only in a ServerLevel. A client copy reaches the removal below and
		// spawns nothing.
		if (owner != null && this.f_19853_ instanceof ServerLevel _level) {
			double location = (owner.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicRxModVariables.PlayerVariables())).WarpLocation;
			Entity ring = null;
			// The values are compared exactly against whole numbers. A new WarpLocation needs its
			// own branch here and a matching ring class.
			if (location == 1)
				ring = new WarpRingSouthIslandEntity(SonicRxModEntities.WARP_RING_SOUTH_ISLAND.get(), _level);
			else if (location == 0)
				ring = new WarpRingEarthEntity(SonicRxModEntities.WARP_RING_EARTH.get(), _level);
			else if (location == -1)
				ring = new WarpRingNetherEntity(SonicRxModEntities.WARP_RING_NETHER.get(), _level);
			else if (location == -2)
				ring = new WarpRingEndEntity(SonicRxModEntities.WARP_RING_END.get(), _level);
			else if (location == -3)
				ring = new WarpRingCustomEntity(SonicRxModEntities.WARP_RING_CUSTOM.get(), _level);
			if (ring != null) {
				// The new ring faces the way its thrower was looking.
				ring.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), owner.m_146908_(), 0);
				// The new ring is added only in the server level. The thrown ring is removed after
				// this whether or not one was added.
				_level.m_7967_(ring);
			}
		}
		this.m_146870_();
	}
}
