// Stand-in for Forge's NetworkHooks, written for this project.
package net.minecraftforge.network;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.util.FakePlayer;

public class NetworkHooks {
	/** Each player's last menu id; ids run 1..100 and wrap, as the game's counter does. */
	private static final Map<ServerPlayer, Integer> COUNTERS = new IdentityHashMap<>();

	/**
	 * The extra data is the block position.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server side: makes the menu with the next id and keeps it as the player's open menu. Client
	 * side: the extra data goes, as bytes, with the provider's title to MenuScreens, which makes the
	 * client's menu from its type and opens the screen bound to that type. A fake player gets
	 * nothing.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player instanceof FakePlayer || player.f_19853_.m_5776_())
			return;
		ByteBuf extra = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(extra));
		// Forge applies this limit to the data plus its length prefix, so data close to 32600
		// bytes that passes here can fail in Forge.
		if (extra.readableBytes() > 32600)
			throw new IllegalArgumentException("Invalid PacketBuffer for openGui, found " + extra.readableBytes() + " bytes");
		int id = COUNTERS.getOrDefault(player, 0) % 100 + 1;
		COUNTERS.put(player, id);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		standin.Record.line("menu open " + type.getRegistryName());
		MenuScreens.standinOpen(type, id, new FriendlyByteBuf(Unpooled.copiedBuffer(extra)), containerSupplier.m_5446_());
	}
}
