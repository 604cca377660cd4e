/*
 * Defines a warp-ring entity: interacting with it hands the ring's own coordinates, the player,
 * the location code -1 and the destination key Level.f_46429_ to WarpRingEarthEntity.warp, which
 * holds the shared warp logic. The class keeps no state; createAttributes supplies the builder
 * used for its registered type.
 */
package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The warp ring to the Nether.
 * A right-click warps a player whose WarpLocation is -1 (see WarpRingEarthEntity.warp).
 */
public class WarpRingNetherEntity extends Monster {
	/**
	 * The packet's contents are not read; the entity is built from the type registered in
	 * SonicRxModEntities.
	 */
	public WarpRingNetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.WARP_RING_NETHER.get(), world);
	}

	public WarpRingNetherEntity(EntityType<WarpRingNetherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		WarpRingEarthEntity.warp(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, -1, Level.f_46429_);
		// SUCCESS is returned whatever warp did with the player.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// This mod's entities have no spawn placement rules: nothing spawns them naturally.
	}

	/**
	 * Starts from the Mob defaults and sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
