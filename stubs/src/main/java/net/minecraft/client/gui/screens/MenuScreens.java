// Stand-in for the game's MenuScreens, written for this project.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Which screen shows each menu type on the client, and opening one when the server opens a menu.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register(type, constructor); a second registration for the same type replaces the first. */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		// A second registration replaces the first here; the game throws IllegalStateException
		// instead.
		SCREENS.put(type, constructor);
	}

	/**
	 * Host hook for Forge's NetworkHooks: builds the client menu from the extra data the server
	 * wrote (Forge's MenuType.create) and shows its bound screen. False, and nothing opens, when no
	 * screen is bound to the type or there is no client player.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean standinOpen(MenuType<?> type, int id, FriendlyByteBuf extra, Component title) {
		MenuScreens.ScreenConstructor constructor = SCREENS.get(type);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		if (constructor == null || player == null) {
			System.err.println("Failed to create screen for menu type: " + type.getRegistryName());
			return false;
		}
		AbstractContainerMenu menu = type.create(id, player.m_150109_(), extra);
		Screen screen = constructor.m_96214_(menu, player.m_150109_(), title);
		minecraft.m_91152_(screen);
		return true;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		/** create(menu, inventory, title) */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
