package net.mcreator.sonicrx.item;

import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.mcreator.sonicrx.procedures.WarpRingItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The warp ring item: a right-click throws a warp ring toward the chosen location, or, sneaking,
 * opens the warp ring menu. The procedure does both, including the throw and the stack's shrink.
 */
public class WarpRingItemItem extends Item {
	public WarpRingItemItem() {
		super(new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_ITEMS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack of the hand that was used, handed to the procedure.
		ItemStack itemstack = hand == InteractionHand.MAIN_HAND ? entity.m_21205_() : entity.m_21206_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on client and server alike, as there is no side check here; the procedure alone
		// decides whether to throw, open the menu or shrink the stack.
		WarpRingItemRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
