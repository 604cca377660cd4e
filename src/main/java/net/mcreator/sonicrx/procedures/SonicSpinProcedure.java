package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Sonic's spin (double jump and spin dash): the four spin frames go into the chest slot in turn,
 * one per server tick, while SpinDash holds. SpinDash keeps PlayCharacterBodyProcedure from
 * putting the body chestplate back during the spin.
 */
public class SonicSpinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Frames are listed in the order they are worn.
		spin(world, entity, new Item[]{SonicRxModItems.SONIC_SPIN_1_CHESTPLATE.get(), SonicRxModItems.SONIC_SPIN_2_CHESTPLATE.get(), SonicRxModItems.SONIC_SPIN_3_CHESTPLATE.get(),
				SonicRxModItems.SONIC_SPIN_4_CHESTPLATE.get()});
	}

	/**
	 * Shared with SonicTornadoSpinningProcedure, which passes its own four frames. The first
	 * frame is worn at once and the others on the next three server ticks. When a caller already
	 * holds SpinDash (the spin dash, the whirlwind), that caller clears it; otherwise the spin sets
	 * it and clears it one tick after the fourth frame, so the body comes back.
	 */
	static void spin(LevelAccessor world, Entity entity, Item[] frames) {
		// Read once, before anything is set, so a SpinDash set here is not mistaken for a
		// caller's. frames must hold at least one item, as frames[0] is worn unchecked.
		final boolean _held = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SpinDash;
		if (!_held) {
			boolean _setval = true;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpinDash = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		wear(entity, frames[0]);
		new Object() {
			// Counts END phases of server ticks; frame n+1 is worn on tick n.
			private int ticks = 0;
			private LevelAccessor world;

			public void start(LevelAccessor world) {
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// A SpinDash cleared by something else ends the spin early.
					if (this.ticks < frames.length && (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SonicRxModVariables.PlayerVariables())).SpinDash) {
						// With four frames, ticks 1 to 3 wear frames 1 to 3; on tick 4 ticks
						// equals frames.length and run() ends the spin, so the index never passes
						// the end.
						wear(entity, frames[this.ticks]);
					} else {
						run();
					}
				}
			}

			private void run() {
				if (!_held) {
					boolean _setval = false;
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpinDash = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unregistering stops the ticks, so run() is reached once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world);
	}

	/**
	 * Puts the frame in the chest slot: armour index 2 for a player, the CHEST equipment slot for
	 * any other living entity.
	 */
	private static void wear(Entity entity, Item frame) {
		// Player is checked first, since a player is also a LivingEntity and would otherwise take
		// the other branch.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(frame));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(frame));
		}
	}
}
