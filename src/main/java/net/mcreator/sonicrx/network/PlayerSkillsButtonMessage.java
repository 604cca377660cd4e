package net.mcreator.sonicrx.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.procedures.OpenMenuProcedure;
import net.mcreator.sonicrx.procedures.UnlockAbilityProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerSettingsMenu;
import net.mcreator.sonicrx.world.inventory.PlayerSkillsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the skills screen: 0 goes back to Settings, 1 to 5 unlock that ability.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerSkillsButtonMessage {
	/**
	 * The button's index on the screen and the block position the menu was opened at.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them, four ints or 16 bytes; changing one
	 * side alone breaks every message.
	 */
	public PlayerSkillsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlayerSkillsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlayerSkillsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued work; a message with no sending player stops at the
	 * null check.
	 */
	public static void handler(PlayerSkillsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The position is the one the client sent; it is checked against the sender's world, and
	 * button 0 reopens Settings there.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		HashMap guistate = PlayerSkillsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each ID matches at most one branch; IDs below 0 or above 5 fall through and do nothing.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, x, y, z, "PlayerSettings", PlayerSettingsMenu::new);
		}
		// 1 to 5 unlock the ability of that number.
		if (buttonID >= 1 && buttonID <= 5) {
			UnlockAbilityProcedure.execute(entity, buttonID);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicRxMod.addNetworkMessage(PlayerSkillsButtonMessage.class, PlayerSkillsButtonMessage::buffer, PlayerSkillsButtonMessage::new, PlayerSkillsButtonMessage::handler);
	}
}
