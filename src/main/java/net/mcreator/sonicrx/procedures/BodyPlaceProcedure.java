/*
 * Strips the four SONIC_MODERN_BODY armour items from a player's inventory at the end of each
 * player tick whenever they should not be present. Each slot is checked on its own: the item in
 * HEAD, CHEST, LEGS or FEET is compared with its matching body piece. The capability's SpinDash
 * and Character fields can force removal whatever is worn. Removal goes through the inventory's
 * m_36022_ with a predicate on item type, and the four checks are independent, so several pieces
 * may be handled in one tick.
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
public class BodyPlaceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per tick event.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers without an event run the same checks; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Body pieces are removed from the inventory unless worn in their slot, and always while spin dashing or with no character
		if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SonicRxModItems.SONIC_MODERN_BODY_HELMET.get()
				|| (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SpinDash
				|| (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 0) {
			// Only Player instances are acted on; any other entity that meets the condition is
			// left alone.
			if (entity instanceof Player _player) {
				// This stack only supplies the item for the predicate, which compares items alone,
				// so stacks with other counts or tag data still match.
				ItemStack _stktoremove = new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_HELMET.get());
				// Because the condition also holds when the slot is empty or holds anything else,
				// this call is made on every end-phase tick for a player not wearing the piece.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Same rule for the chest slot; the capability is fetched separately for SpinDash and
		// Character, each falling back to a fresh PlayerVariables when absent.
		if ((entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SonicRxModItems.SONIC_MODERN_BODY_CHESTPLATE.get()
				|| (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SpinDash
				|| (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SonicRxModItems.SONIC_MODERN_BODY_LEGGINGS.get()
				|| (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SpinDash
				|| (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livingEntity49 ? _livingEntity49.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SonicRxModItems.SONIC_MODERN_BODY_BOOTS.get()
				|| (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SpinDash
				|| (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SonicRxModItems.SONIC_MODERN_BODY_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
