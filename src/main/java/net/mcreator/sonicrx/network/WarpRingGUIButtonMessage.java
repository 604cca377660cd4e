package net.mcreator.sonicrx.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.procedures.OpenMenuProcedure;
import net.mcreator.sonicrx.procedures.SelectWarpLocationProcedure;
import net.mcreator.sonicrx.world.inventory.WarpRingCustomGuiMenu;
import net.mcreator.sonicrx.world.inventory.WarpRingSouthIslandGuiMenu;
import net.mcreator.sonicrx.world.inventory.WarpRingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the warp ring screen: 0 opens the South Island menu, 1 picks Earth, 2 The End (once
 * unlocked), 3 the Nether (once unlocked), 4 opens the custom location menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpRingGUIButtonMessage {
	/**
	 * The button's index on the screen and the block position the menu was opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them, four ints or 16 bytes; changing one
	 * side alone breaks every message.
	 */
	public WarpRingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WarpRingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WarpRingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued work; a message with no sending player stops at the
	 * null check.
	 */
	public static void handler(WarpRingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the main thread for the player who pressed the button.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 and 4 open another menu at the sent position; 1 to 3 only change the chosen
	 * location. Other IDs do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		HashMap guistate = WarpRingGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, x, y, z, "WarpRingSouthIslandGui", WarpRingSouthIslandGuiMenu::new);
		}
		// Location codes: 0 Earth, -2 The End, -1 Nether. EarthSelectedProcedure and
		// EndSelectedProcedure test the same 0 and -2, so the values must change together.
		if (buttonID == 1) {
			SelectWarpLocationProcedure.execute(entity, 0);
		}
		if (buttonID == 2) {
			SelectWarpLocationProcedure.execute(entity, -2);
		}
		if (buttonID == 3) {
			SelectWarpLocationProcedure.execute(entity, -1);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(entity, x, y, z, "WarpRingCustomGui", WarpRingCustomGuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicRxMod.addNetworkMessage(WarpRingGUIButtonMessage.class, WarpRingGUIButtonMessage::buffer, WarpRingGUIButtonMessage::new, WarpRingGUIButtonMessage::handler);
	}
}
