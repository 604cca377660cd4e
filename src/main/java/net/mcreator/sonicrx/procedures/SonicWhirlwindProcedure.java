/*
 * Runs a timed whirlwind ability for a player whose capability variables pass a gate, then
 * schedules its follow-up steps on the server tick. Reads and writes all go through the
 * PLAYER_VARIABLES_CAPABILITY, and each write calls syncPlayerVariables right away. One-shot
 * timers, built as anonymous objects on the Forge event bus, order what follows.
 * SonicTornadoSpinningProcedure runs at ticks 2, 22 and 42, counted from the call. At tick 110
 * both effects are removed and SpinDash is cleared. At tick 180 AbilityInUse is cleared.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.entity.WindTornadoEntity;
import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SonicWhirlwindProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is a no-op, so nothing is set and no timer is registered.
		if (entity == null)
			return;
		// The ability starts only when all five checks pass: Character is 1, Stamina is above 6,
		// Cooldown5 is at or below 0, m_20096_() is true, and AbilityInUse is false. Without the
		// capability, each read falls back to a fresh PlayerVariables, and the writes below
		// (ifPresent) then do nothing.
		if (((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1
				&& (((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Stamina > 6
						&& ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown5 <= 0
								&& ((entity.m_20096_()) && !(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SonicRxModVariables.PlayerVariables())).AbilityInUse)))))) {
			{
				// Setting AbilityInUse first makes the gate above fail on a repeat call until the
				// 180-tick timer clears it.
				boolean _setval = (true);
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityInUse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpinDash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This timer only releases AbilityInUse, 180 server ticks after activation, which
				// is after the 110-tick cleanup.
				final int _ticks = (int) 180;
				new Object() {
					private int ticks = 0;
					// waitTicks is a float but gets an int, and the >= check against the int
					// counter treats both alike.
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// While registered, the object gets every ServerTickEvent until run()
						// unregisters it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both the START and END phases, so counting only
						// END adds exactly one per server tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// run() unregisters the listener, so it fires once even though the
							// counter would keep passing waitTicks.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = (false);
							entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AbilityInUse = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _ticks);
			}
			// MobEffectInstance arguments are duration 300 ticks, amplifier 10, ambient false and
			// particles hidden. The 110-tick timer removes this effect before the 300 ticks run
			// out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 10, (false), (false)));
			// Lasts 40 ticks at amplifier 1, with no ambient flag and no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1, (false), (false)));
			{
				// The gate needs Stamina above 6, so this keeps it positive, e.g. 7 becomes 1 and
				// 6.5 becomes 0.5.
				double _setval = ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Stamina - 6);
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown is 60 minus 5 per Power level: 0→60, 1→55, 2→50, 3→45, 4→40. Any other
			// Power value leaves Cooldown5 unchanged.
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 0) {
				double _setval = 60;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 1) {
				double _setval = 55;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 2) {
				double _setval = 50;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 3) {
				double _setval = 45;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 4) {
				double _setval = 40;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The tornado spawns only on a ServerLevel. It is placed using the caster's m_20185_,
			// m_20186_ and m_20189_ values and a random angle from nextFloat()*360 in [0, 360).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WindTornadoEntity(SonicRxModEntities.WIND_TORNADO.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs only if the spawned entity is a Mob, with MobSpawnType.MOB_SUMMONED
				// and null for the last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				// This chain of three timers calls the spinning procedure at ticks 2, 22 and 42.
				// Each step registers the next timer before unregistering itself.
				final int _ticks = (int) 2;
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Here world is the timer's own field, set in start(), not the execute
						// parameter. entity is captured from execute.
						SonicTornadoSpinningProcedure.execute(world, entity);
						{
							final int _ticks = (int) 20;
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									SonicTornadoSpinningProcedure.execute(world, entity);
									{
										final int _ticks = (int) 20;
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											private void run() {
												SonicTornadoSpinningProcedure.execute(world, entity);
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, _ticks);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, _ticks);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _ticks);
			}
			{
				// The cleanup timer fires at tick 110, after the last spin call at tick 42 and
				// before AbilityInUse is released at tick 180.
				final int _ticks = (int) 110;
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Both effects applied at activation are removed by their MobEffects key,
						// whether or not they are still active.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19606_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						{
							boolean _setval = (false);
							entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SpinDash = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _ticks);
			}
		}
	}
}
