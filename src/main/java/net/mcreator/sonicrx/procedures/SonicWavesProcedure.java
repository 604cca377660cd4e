/*
 * Performs Sonic's wind waves once its capability gate passes. It sets AbilityInUse, starts a
 * 20-tick server listener that clears it, and on the server fires two arrow-type blades from just
 * under the entity's eyes along its look. It then plays a sound at the passed position, takes 5
 * stamina and sets Cooldown4 from Power. The two blades differ only in entity type: both get the
 * entity as owner, damage 5, knockback 1, speed factor 1.5 and no spread.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.entity.WindBladesEntity;
import net.mcreator.sonicrx.entity.WindLatBladesEntity;
import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sonic's wind waves (ability 4): gated like the dash, it fires a wind blade and a lateral wind
 * blade along the look vector, spending 5 stamina and setting Cooldown4.
 */
public class SonicWavesProcedure {
	/**
	 * x, y and z place only the sound; both blades start at the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ability runs only for Character 1 with at least 5 stamina, Cooldown4 spent,
		// Ability4Unlocked set and no ability already in use.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Stamina >= 5
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown4 <= 0
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ability4Unlocked
				&& !(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).AbilityInUse) {
			{
				// Set first, so a second trigger fails the AbilityInUse check until the timer
				// below clears it.
				boolean _setval = true;
				// This flag blocks every ability gated on AbilityInUse, not only this one, for the
				// next 20 ticks.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityInUse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears AbilityInUse again after 20 server ticks
			new Object() {
				// Counts END phases of server ticks only, so the wait is in server ticks.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registering on the Forge event bus starts the countdown; tick then runs on every
				// server tick phase until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The test first passes on the 20th END phase after start; START phases
						// never count.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						boolean _setval = false;
						entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AbilityInUse = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering ends the listener after a single reset of AbilityInUse.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			// Both blades are fired only on the server, with base damage 5 and knockback 1.
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps the set-up so it can return the blade as a
					// Projectile: getArrow makes it in the entity's level, makes the shooter its
					// owner, and sets base damage and knockback from the 5 and 1 passed in.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WindBladesEntity(SonicRxModEntities.WIND_BLADES.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// Leaves from just under the eyes, straight along the look vector.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					// The look vector is passed as the direction with speed factor 1.5 and zero
					// spread, so no random scatter is added to the aim.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
					// Until this call the blade exists only as an object; adding it to the level
					// is what makes it fly and hit.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// The second blade repeats the first block with WindLatBladesEntity, from the same
				// point and direction with the same damage and knockback, so both are added in the
				// same call.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WindLatBladesEntity(SonicRxModEntities.WIND_LAT_BLADES.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// Leaves from just under the eyes, straight along the look vector.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The sound goes to x, y, z, which can differ from the entity's position where the
			// blades started; the server sends it with no excluded player, and the client plays it
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:sonicdash1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:sonicdash1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Spends 5 stamina; the gate above keeps the result at zero or above.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Stamina - 5;
				// The gate required at least 5, so for example 12 stamina becomes 7.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Higher Power means a shorter cooldown: 50, 45, 40, 35, 30 for Power 0 to 4. Any other
			// Power value leaves Cooldown4 as it was.
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 0) {
				// The values follow 50 minus 5 times Power: Power 1 gives 50 - 5 = 45.
				double _setval = 50;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 1) {
				double _setval = 45;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 2) {
				double _setval = 40;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 3) {
				double _setval = 35;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 4) {
				double _setval = 30;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
