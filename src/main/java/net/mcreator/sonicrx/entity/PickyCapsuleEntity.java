package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Picky as held in a capsule; a plain mob with no goals.
 */
public class PickyCapsuleEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read. The type comes from SonicRxModEntities, so that entry
	 * must already be registered.
	 */
	public PickyCapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicRxModEntities.PICKY_CAPSULE.get(), world);
	}

	public PickyCapsuleEntity(EntityType<PickyCapsuleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This mod's entities have no spawn placement rules: nothing spawns them naturally.
	}

	/**
	 * Every entity in this package sets these same three values. A change here affects only the
	 * capsule Picky.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
