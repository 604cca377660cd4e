package net.mcreator.sonicrx.world.inventory;

import java.util.HashMap;

import net.mcreator.sonicrx.init.SonicRxModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A menu without slots: it only carries the player, the level and the block position that the
 * screen passes along in its button messages.
 */
public class PlayerCharactersMenu extends AbstractContainerMenu {
	/**
	 * Shared by every instance and by the screen, which reads the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The buffer's position is only stored for the screen; the constructor reads nothing else from
	 * it.
	 */
	public PlayerCharactersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicRxModMenus.PLAYER_CHARACTERS, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes the block position into the buffer; without a buffer the position
		// stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Always true, so the menu never closes because the player moved away from x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
