package net.mcreator.sonicrx.network;

import java.util.function.Supplier;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.procedures.OpenMenuProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerSettingsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of the settings key: a press opens the player settings menu for a server player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayerSettingsKeyMessage {
	/**
	 * type 0 is a press; pressedms is how long the key was held, 0 for a press.
	 */
	int type, pressedms;

	public PlayerSettingsKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them; the two must stay in step or the
	 * fields arrive swapped.
	 */
	public PlayerSettingsKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlayerSettingsKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender gives the player who sent the message; without one, the work stops at the null
	 * check in pressAction.
	 */
	public static void handler(PlayerSettingsKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the main thread for the player who sent the message.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_142538_()))
			return;
		// Any type other than 0 does nothing.
		if (type == 0) {
			// Only a server player gets the menu; the local call on the client does nothing.
			OpenMenuProcedure.execute(entity, x, y, z, "PlayerSettings", PlayerSettingsMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicRxMod.addNetworkMessage(PlayerSettingsKeyMessage.class, PlayerSettingsKeyMessage::buffer, PlayerSettingsKeyMessage::new, PlayerSettingsKeyMessage::handler);
	}
}
