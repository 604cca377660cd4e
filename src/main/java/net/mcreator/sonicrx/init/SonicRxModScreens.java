/*
 * During client setup, attaches a screen constructor to each of seven menu types from
 * SonicRxModMenus, so opening one of those menus on the client builds the matching screen.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.client.gui.PlayerCharactersScreen;
import net.mcreator.sonicrx.client.gui.PlayerPassivesScreen;
import net.mcreator.sonicrx.client.gui.PlayerSettingsScreen;
import net.mcreator.sonicrx.client.gui.PlayerSkillsScreen;
import net.mcreator.sonicrx.client.gui.WarpRingCustomGuiScreen;
import net.mcreator.sonicrx.client.gui.WarpRingGUIScreen;
import net.mcreator.sonicrx.client.gui.WarpRingSouthIslandGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicRxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, instead
		// of on a setup worker thread.
		event.enqueueWork(() -> {
			// The SonicRxModMenus fields are passed as they are, without get(), so they must
			// already hold their menu types when this queued work runs.
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_SETTINGS, PlayerSettingsScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_SKILLS, PlayerSkillsScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_PASSIVES, PlayerPassivesScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.PLAYER_CHARACTERS, PlayerCharactersScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.WARP_RING_GUI, WarpRingGUIScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.WARP_RING_SOUTH_ISLAND_GUI, WarpRingSouthIslandGuiScreen::new);
			MenuScreens.m_96206_(SonicRxModMenus.WARP_RING_CUSTOM_GUI, WarpRingCustomGuiScreen::new);
		});
	}
}
