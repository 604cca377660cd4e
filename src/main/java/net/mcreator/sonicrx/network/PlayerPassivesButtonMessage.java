/*
 * Carries a passives-screen button press from the client to the server and runs the matching
 * upgrade or menu change there. A message holds the button index and menu position. buffer writes
 * it as four ints, the buffer constructor reads it back, and handler queues it onto the main
 * thread. There, handleButtonAction checks the sender and whether the position is loaded, then
 * dispatches on the index. registerMessage ties these three together at common setup.
 */
package net.mcreator.sonicrx.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.procedures.HealthUpgradeProcedure;
import net.mcreator.sonicrx.procedures.JumpUpgradeProcedure;
import net.mcreator.sonicrx.procedures.MultiplierUpgradeProcedure;
import net.mcreator.sonicrx.procedures.OpenMenuProcedure;
import net.mcreator.sonicrx.procedures.PowerUpgradeProcedure;
import net.mcreator.sonicrx.procedures.ResistanceUpgradeProcedure;
import net.mcreator.sonicrx.procedures.SpeedUpgradeProcedure;
import net.mcreator.sonicrx.procedures.StaminaUpgradeProcedure;
import net.mcreator.sonicrx.procedures.StrenghtUpgradeProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerSettingsMenu;
import net.mcreator.sonicrx.world.inventory.PlayerPassivesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the passives screen: 0 to 7 raise Health, Speed, Jump, StaminaRegen, Strenght,
 * Resistance, Power and Multiplier by one level; 8 goes back to Settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerPassivesButtonMessage {
	/**
	 * The button's index on the screen and the block position the menu was opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order buffer writes them: buttonID, x, y, z. Changing only one
	 * side would shift every value.
	 */
	public PlayerPassivesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlayerPassivesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlayerPassivesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender supplies the player, and when it is null handleButtonAction returns at once.
	 */
	public static void handler(PlayerPassivesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The position checked is the one carried in the message, not the player's own.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		HashMap guistate = PlayerPassivesMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each index matches at most one of these separate tests, so buttonID 4 runs only
		// StrenghtUpgradeProcedure, and any value outside 0 to 8 does nothing.
		if (buttonID == 0) {
			HealthUpgradeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SpeedUpgradeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			JumpUpgradeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			StaminaUpgradeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			StrenghtUpgradeProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ResistanceUpgradeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			PowerUpgradeProcedure.execute(entity);
		}
		if (buttonID == 7) {
			MultiplierUpgradeProcedure.execute(entity);
		}
		// Settings is reopened at the same x, y, z, so the position travels on to the next screen.
		if (buttonID == 8) {
			OpenMenuProcedure.execute(entity, x, y, z, "PlayerSettings", PlayerSettingsMenu::new);
		}
	}

	/**
	 * Runs on the mod bus at common setup and passes the encoder, the decoding constructor and the
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicRxMod.addNetworkMessage(PlayerPassivesButtonMessage.class, PlayerPassivesButtonMessage::buffer, PlayerPassivesButtonMessage::new, PlayerPassivesButtonMessage::handler);
	}
}
