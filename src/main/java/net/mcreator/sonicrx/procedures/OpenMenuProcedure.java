package net.mcreator.sonicrx.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu for a server player, the way WarpRingItemRightclickedProcedure opens the warp ring
 * menu: the block position goes into the menu's buffer on the server and is sent to the client
 * with the open request. Every message that opens a menu goes through here.
 */
public class OpenMenuProcedure {
	/**
	 * Only a server player gets a menu; a client player or any other entity is left as it is.
	 */
	public static void execute(Entity entity, double x, double y, double z, String name, IContainerFactory<?> factory) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored to whole block positions.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is the given name as plain text, not a translation key.
					return new TextComponent(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries the same position to the factory on the server that
					// openGui sends to the client.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
