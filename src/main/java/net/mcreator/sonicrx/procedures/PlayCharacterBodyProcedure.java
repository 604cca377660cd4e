/*
 * At the end of every player tick, this keeps a player's worn body items in step with the
 * Character and SpinDash capability values. The event handler and the public overload both lead
 * into the private execute. That method rereads the capability for each test and uses a new
 * PlayerVariables when none is attached. Character 0 with SpinDash set removes eight spin
 * chestplate items, and Character 1 without SpinDash puts the four modern body pieces in place.
 */
package net.mcreator.sonicrx.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayCharacterBodyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire at both START and END, so keeping only END runs the procedure once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry for callers outside the event bus; it passes no event, and the body never
	 * reads one.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Character cannot equal both 0 and 1, so at most one of the two blocks runs in a call.
		// When no capability is attached, the defaults of a new PlayerVariables decide both tests.
		if (((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 0
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SpinDash)) {
			if (entity instanceof Player _player) {
				// The stack is built only to supply its item: the predicate matches any stack of
				// that same item, and it is passed with a count of 1 and a value read from the
				// player. The eight blocks differ only in which chestplate they target.
				ItemStack _stktoremove = new ItemStack((SonicRxModItems.SONIC_SPIN_1_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SonicRxModItems.SONIC_SPIN_2_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SonicRxModItems.SONIC_SPIN_3_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SonicRxModItems.SONIC_SPIN_4_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SonicRxModItems.SONIC_TORNADO_SPIN_1_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SonicRxModItems.SONIC_TORNADO_SPIN_2_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SonicRxModItems.SONIC_TORNADO_SPIN_3_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SonicRxModItems.SONIC_TORNADO_SPIN_4_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This runs on every tick while the state holds, so each pass overwrites all four pieces
		// with fresh stacks. Whatever held those places is replaced, and any change made to the
		// worn stacks lasts only until the next tick.
		if (((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1
				&& !(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SpinDash)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// A player gets the stack written at index 3 of a list held by their inventory
					// object, followed by a call on that object; any other living entity gets it
					// in the HEAD slot. The blocks below use 2, 1 and 0 for CHEST, LEGS and FEET.
					_player.m_150109_().f_35975_.set(3, new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_BOOTS.get()));
				}
			}
		}
	}
}
