/*
 * Declares a Monster whose only added behaviour is an m_8119_ override that passes the entity
 * itself to BadniksSpeedBoostProcedure. It passes no level or coordinates, so the procedure works
 * from the entity alone.
 */
package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.procedures.BadniksSpeedBoostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The modern Motobug badnik. Each tick it may get a speed boost.
 */
public class MotobugModernEntity extends Monster {
	public MotobugModernEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from SonicRxModEntities.MOTOBUG_MODERN.
		this(SonicRxModEntities.MOTOBUG_MODERN.get(), world);
	}

	public MotobugModernEntity(EntityType<MotobugModernEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The inherited work runs before the procedure, so the procedure sees this call's updated
		// state.
		super.m_8119_();
		BadniksSpeedBoostProcedure.execute(this);
	}

	public static void init() {
		// This mod's entities have no spawn placement rules: nothing spawns them naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets three attributes to 0.3, 10 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
