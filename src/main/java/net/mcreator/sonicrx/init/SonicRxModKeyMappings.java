/*
 * Defines the mod's seven key bindings with default keys and control-menu categories, registers
 * them during client setup, and reacts to their presses. The outer class listens on the mod bus
 * for setup, while the nested listener sits on the main Forge bus for keyboard input. The listener
 * acts on a fresh press of a bound key, and only while Minecraft.m_91087_().f_91080_ is null. It
 * sends the matching message to the server and then runs that message's pressAction on the client
 * too, so the handler code is invoked on both sides.
 */
package net.mcreator.sonicrx.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.Ability1KeyMessage;
import net.mcreator.sonicrx.network.Ability2KeyMessage;
import net.mcreator.sonicrx.network.Ability3KeyMessage;
import net.mcreator.sonicrx.network.Ability4KeyMessage;
import net.mcreator.sonicrx.network.Ability5KeyMessage;
import net.mcreator.sonicrx.network.DoubleJumpKeyMessage;
import net.mcreator.sonicrx.network.PlayerSettingsKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicRxModKeyMappings {
	/**
	 * Arguments are the translation key shown in the controls screen, the default GLFW key code
	 * and the category the binding is listed under. Players can rebind these, so the listener
	 * compares against the current binding rather than these defaults.
	 */
	public static final KeyMapping PLAYER_SETTINGS_KEY = new KeyMapping("key.sonic_rx.player_settings_key", GLFW.GLFW_KEY_N, "key.categories.misc");
	public static final KeyMapping ABILITY_1_KEY = new KeyMapping("key.sonic_rx.ability_1_key", GLFW.GLFW_KEY_R, "key.categories.gameplay");
	public static final KeyMapping ABILITY_2_KEY = new KeyMapping("key.sonic_rx.ability_2_key", GLFW.GLFW_KEY_F, "key.categories.gameplay");
	public static final KeyMapping ABILITY_3_KEY = new KeyMapping("key.sonic_rx.ability_3_key", GLFW.GLFW_KEY_C, "key.categories.gameplay");
	public static final KeyMapping ABILITY_4_KEY = new KeyMapping("key.sonic_rx.ability_4_key", GLFW.GLFW_KEY_X, "key.categories.gameplay");
	public static final KeyMapping ABILITY_5_KEY = new KeyMapping("key.sonic_rx.ability_5_key", GLFW.GLFW_KEY_Z, "key.categories.gameplay");
	/**
	 * Its default key is the same as the vanilla jump binding, so unless one is rebound a single
	 * press both jumps and sends this message.
	 */
	public static final KeyMapping DOUBLE_JUMP_KEY = new KeyMapping("key.sonic_rx.double_jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement");

	/**
	 * Each mapping must be registered here during client setup; a mapping that is created but not
	 * registered does not appear in the controls screen.
	 */
	@SubscribeEvent
	public static  void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PLAYER_SETTINGS_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_1_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_2_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_3_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_4_KEY);
		ClientRegistry.registerKeyBinding(ABILITY_5_KEY);
		ClientRegistry.registerKeyBinding(DOUBLE_JUMP_KEY);
	}

	/**
	 * Declared with only a dist, so it uses the main Forge bus, where input events are posted; the
	 * outer class's mod-bus subscription does not cover it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Every check below is skipped while this field is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is GLFW_PRESS, so releases (0) and auto-repeats (2) are ignored:
				// holding the key sends one message, not one per repeat. Only the key code is
				// compared, not modifiers. Each check is independent, so two mappings bound to the
				// same key would both fire.
				if (event.getKey() == PLAYER_SETTINGS_KEY.getKey().m_84873_() && event.getAction() == 1) {
					// The message always carries two zeros. After sending, the same pressAction
					// runs locally with those zeros and Minecraft.m_91087_().f_91074_.
					SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsKeyMessage(0, 0));
					PlayerSettingsKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_1_KEY.getKey().m_84873_() && event.getAction() == 1) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new Ability1KeyMessage(0, 0));
					Ability1KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_2_KEY.getKey().m_84873_() && event.getAction() == 1) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new Ability2KeyMessage(0, 0));
					Ability2KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_3_KEY.getKey().m_84873_() && event.getAction() == 1) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new Ability3KeyMessage(0, 0));
					Ability3KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_4_KEY.getKey().m_84873_() && event.getAction() == 1) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new Ability4KeyMessage(0, 0));
					Ability4KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ABILITY_5_KEY.getKey().m_84873_() && event.getAction() == 1) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new Ability5KeyMessage(0, 0));
					Ability5KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DOUBLE_JUMP_KEY.getKey().m_84873_() && event.getAction() == 1) {
					SonicRxMod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyMessage(0, 0));
					DoubleJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
