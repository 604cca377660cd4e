/*
 * Defines a neutral-category mob effect whose m_19481_ returns the fixed key
 * "effect.sonic_rx.power_sneakers_effect" and whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.sonicrx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerSneakersEffectMobEffect extends MobEffect {
	public PowerSneakersEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		
	}

	@Override
	public String m_19481_() {
		return "effect.sonic_rx.power_sneakers_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	
	}
