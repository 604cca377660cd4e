package net.mcreator.sonicrx.item;

import net.mcreator.sonicrx.entity.WarpRingEntity;
import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Warp ring launcher: fires a WarpRingEntity, which opens the owner's chosen warp ring where it
 * lands. A right-click fires it from the user's eyes along the look vector.
 */
public class WarpRingItem extends Item {
	public WarpRingItem() {
		super(new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack of the hand that was used; it goes back in the result unchanged, as this
		// method shrinks nothing.
		ItemStack itemstack = hand == InteractionHand.MAIN_HAND ? entity.m_21205_() : entity.m_21206_();
		// Only the server spawns the projectile; the client just reports the use.
		if (!world.m_5776_()) {
			// The user goes in as the owner whose chosen ring the entity opens.
			WarpRingEntity projectile = new WarpRingEntity(SonicRxModEntities.WARP_RING.get(), entity, world);
			// Starts 0.1 below the eye line, at the user's own x and z.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
