/*
 * Builds the mod's seven container menu types and registers them with the game. Each static field
 * calls register, which wraps a factory in a new MenuType, names it and queues it in a list. The
 * handler on the mod bus then hands the whole list to the registry in a single call when menu
 * types are registered.
 */
package net.mcreator.sonicrx.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicrx.world.inventory.PlayerCharactersMenu;
import net.mcreator.sonicrx.world.inventory.PlayerPassivesMenu;
import net.mcreator.sonicrx.world.inventory.PlayerSettingsMenu;
import net.mcreator.sonicrx.world.inventory.PlayerSkillsMenu;
import net.mcreator.sonicrx.world.inventory.WarpRingCustomGuiMenu;
import net.mcreator.sonicrx.world.inventory.WarpRingGUIMenu;
import net.mcreator.sonicrx.world.inventory.WarpRingSouthIslandGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicRxModMenus {
	/**
	 * Must precede the fields below, since static initializers run in textual order and each
	 * register call adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and extraData, the buffer of extra
	 * data sent with the request to open the menu, and passes all three to the menu constructor.
	 */
	public static final MenuType<PlayerSettingsMenu> PLAYER_SETTINGS = register("player_settings", (id, inv, extraData) -> new PlayerSettingsMenu(id, inv, extraData));
	public static final MenuType<PlayerSkillsMenu> PLAYER_SKILLS = register("player_skills", (id, inv, extraData) -> new PlayerSkillsMenu(id, inv, extraData));
	public static final MenuType<PlayerPassivesMenu> PLAYER_PASSIVES = register("player_passives", (id, inv, extraData) -> new PlayerPassivesMenu(id, inv, extraData));
	public static final MenuType<PlayerCharactersMenu> PLAYER_CHARACTERS = register("player_characters", (id, inv, extraData) -> new PlayerCharactersMenu(id, inv, extraData));
	public static final MenuType<WarpRingGUIMenu> WARP_RING_GUI = register("warp_ring_gui", (id, inv, extraData) -> new WarpRingGUIMenu(id, inv, extraData));
	public static final MenuType<WarpRingSouthIslandGuiMenu> WARP_RING_SOUTH_ISLAND_GUI = register("warp_ring_south_island_gui", (id, inv, extraData) -> new WarpRingSouthIslandGuiMenu(id, inv, extraData));
	public static final MenuType<WarpRingCustomGuiMenu> WARP_RING_CUSTOM_GUI = register("warp_ring_custom_gui", (id, inv, extraData) -> new WarpRingCustomGuiMenu(id, inv, extraData));

	/**
	 * Only creates, names and queues the type; nothing reaches the registry until
	 * registerContainers runs.
	 */
	private static  <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static  void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing an empty raw array to toArray yields a MenuType array for the varargs call, so
		// every queued type is registered at once.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
