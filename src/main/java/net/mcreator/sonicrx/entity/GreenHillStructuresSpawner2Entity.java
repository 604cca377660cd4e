/*
 * Declares a Monster whose only added behaviour is its m_8119_ override. Every time m_8119_ runs,
 * it calls GreenHillStructuresSpawnProcedure.execute with its own level, x, y, z and itself, so
 * the procedure always acts at this entity's current position.
 */
package net.mcreator.sonicrx.entity;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.procedures.GreenHillStructuresSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The second structure spawner id; behaves as GreenHillStructuresSpawnerEntity.
 */
public class GreenHillStructuresSpawner2Entity extends Monster {
	public GreenHillStructuresSpawner2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from
		// SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER_2.
		this(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER_2.get(), world);
	}

	public GreenHillStructuresSpawner2Entity(EntityType<GreenHillStructuresSpawner2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The inherited work runs first, so the procedure sees whatever position that call left.
		super.m_8119_();
		// Coordinates are read from this entity on every call and never cached.
		GreenHillStructuresSpawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
