/*
 * Applies per-player upgrade levels from the SonicRxModVariables player capability to the player
 * once per tick. onPlayerTick forwards the END phase of every player tick to the private execute,
 * which reads the capability fields Health, Jump, Strenght, Resistance, Power and Multiplier in
 * that order, each through its own if/else chain over levels 0 to 4. Health and Strenght pass a
 * fixed number per level to m_22100_ on what m_21051_ returns for an attribute. Jump and
 * Resistance add a 20-tick MobEffectInstance. Power and Multiplier write their own value back and
 * sync it. The public execute(Entity) runs the same pass without an event.
 */
package net.mcreator.sonicrx.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PassivesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both the START and END phases of a tick, so filtering on END
		// runs the passives once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code apply the same passives on demand, passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The Health and Strenght branches cast to LivingEntity without a check, so the entity must be
	 * a LivingEntity or a ClassCastException is thrown. The effect branches test with instanceof
	 * and skip non-living entities.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Health levels 0 to 4 give 20, 25, 30, 35 and 40, that is 20 + 5 * level, so level 3
		// gives 20 + 15 = 35. A value other than exactly 0 to 4 matches no branch and leaves the
		// attribute as it was. Without the capability, orElse reads a fresh PlayerVariables, so
		// its default Health picks the branch.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Health == 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		} else {
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Health == 1) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(25);
			} else {
				if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Health == 2) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
				} else {
					if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Health == 3) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(35);
					} else {
						if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Health == 4) {
							((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
						}
					}
				}
			}
		}
		// Jump levels 1 to 4 map to amplifiers 0, 1, 1 and 2, so levels 2 and 3 give the same
		// effect, and level 0 or any other value adds nothing. The 20-tick duration is renewed
		// every tick, so the effect lasts only while the level holds. The two false arguments make
		// it not ambient and hide its particles.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Jump == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
		} else {
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Jump == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
			} else {
				if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Jump == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
				} else {
					if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Jump == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
				}
			}
		}
		// Strenght levels 0 to 4 give 2, 2.5, 3.5, 4.5 and 5.5. The step is 0.5 from level 0 to 1
		// and then 1 per level, so level 4 gives 2.5 + 3 = 5.5. As with Health, values outside 0
		// to 4 leave the attribute unchanged.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2);
		} else {
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 1) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2.5);
			} else {
				if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 2) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3.5);
				} else {
					if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 3) {
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(4.5);
					} else {
						if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 4) {
							((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(5.5);
						}
					}
				}
			}
		}
		// Resistance uses the same table as Jump, but with MobEffects.f_19606_: level 1 gives
		// amplifier 0, levels 2 and 3 give 1 and level 4 gives 2, each lasting 20 ticks and
		// renewed every tick.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		} else {
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			} else {
				if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
				} else {
					if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
					}
				}
			}
		}
		// For a Power of 0 to 4, each branch stores the value the field already holds and calls
		// syncPlayerVariables, so the capability is synced every tick while Power stays in that
		// range. Other values are neither written nor synced, and ifPresent does nothing when the
		// capability is absent.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 0) {
			{
				double _setval = 0;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 1) {
				{
					double _setval = 1;
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Power = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 2) {
					{
						double _setval = 2;
						entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Power = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 3) {
						{
							double _setval = 3;
							entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Power = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 4) {
							{
								double _setval = 4;
								entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Power = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
		// Multiplier follows the Power pattern: a value of 0 to 4 is written back unchanged and
		// synced each tick, and any other value is left alone.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 0) {
			{
				double _setval = 0;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Multiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 1) {
				{
					double _setval = 1;
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Multiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 2) {
					{
						double _setval = 2;
						entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Multiplier = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 3) {
						{
							double _setval = 3;
							entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Multiplier = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 4) {
							{
								double _setval = 4;
								entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Multiplier = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
