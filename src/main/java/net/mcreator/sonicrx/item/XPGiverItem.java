/*
 * Passes each right-click to XPGiverRightclickedProcedure with only the player, on whichever side
 * the call arrives, and this method returns the held stack unchanged.
 */
package net.mcreator.sonicrx.item;

import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.mcreator.sonicrx.procedures.XPGiverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Gives the user 10 XP on each right-click.
 */
public class XPGiverItem extends Item {
	public XPGiverItem() {
		super(new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_ITEMS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read from the hand that was used, so an off-hand use reports the off-hand
		// stack.
		ItemStack itemstack = hand == InteractionHand.MAIN_HAND ? entity.m_21205_() : entity.m_21206_();
		XPGiverRightclickedProcedure.execute(entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
