/*
 * Occasionally gives a living entity MobEffects.f_19596_, using the E_COOLDOWN_1 effect as a lock
 * against retriggering.
 */
package net.mcreator.sonicrx.procedures;

import java.util.Random;

import net.mcreator.sonicrx.init.SonicRxModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BadniksSpeedBoostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Mth.m_14072_(new Random(), 1, 25) == 1)) {
			if (!(entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(SonicRxModMobEffects.E_COOLDOWN_1.get()))) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					// The cooldown lasts 200 ticks against the boost's 100, so after the boost
					// expires another 100 ticks pass before it can fire again.
					_entity.m_7292_(new MobEffectInstance(SonicRxModMobEffects.E_COOLDOWN_1.get(), 200, 1, false, false));
				}
			}
		}
	}
}
