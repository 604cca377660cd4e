// Stand-in for the game's MobEffect, written for this project.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private String descriptionId;

	/**
	 * Category and colour are dropped here; the game's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	/** getDescriptionId: "effect.<namespace>.<path>" from the registry name. */
	public String m_19481_() {
		if (descriptionId == null) {
			ResourceLocation name = getRegistryName();
			String id = name == null ? "unregistered" : name.toString().replace(':', '.');
			descriptionId = "effect." + id;
		}
		return descriptionId;
	}

	/** isDurationEffectTick: whether m_6742_ runs on a tick with this much time left. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** applyEffectTick: what the effect does on the entity on its ticks. Plain effects do nothing. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** The registry name as text, for records ("minecraft:speed"). */
	public String idString() {
		ResourceLocation name = getRegistryName();
		return name == null ? m_19481_() : name.toString();
	}
}
