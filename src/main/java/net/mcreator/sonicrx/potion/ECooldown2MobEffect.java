package net.mcreator.sonicrx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ECooldown2MobEffect extends MobEffect {
	public ECooldown2MobEffect() {
		// Neutral marker effect with color -1, as PowerSneakersEffectMobEffect; it has no tick
		// behavior of its own.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.sonic_rx.e_cooldown_2";
	}

	/**
	 * Returns true for every duration and amplifier, so the answer never depends on the time left.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
