/*
 * Draws the Sonic ability HUD when a procedure allows it: a 55-pixel background, a locked icon
 * over each ability slot whose lock procedure returns true, and cooldown numbers from the player's
 * capability data for each slot whose display procedure returns true. Every element is placed at a
 * fixed offset from the screen centre. The handler sets render state first, makes all the draws in
 * background, locks, numbers order so later ones sit on top, then sets m_69458_ back to true.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.Ability1LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability2LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability3LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability4LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability5LockedProcedure;
import net.mcreator.sonicrx.procedures.Cooldown1DispProcedure;
import net.mcreator.sonicrx.procedures.Cooldown2DispProcedure;
import net.mcreator.sonicrx.procedures.Cooldown3DispProcedure;
import net.mcreator.sonicrx.procedures.Cooldown4DispProcedure;
import net.mcreator.sonicrx.procedures.Cooldown5DispProcedure;
import net.mcreator.sonicrx.procedures.SonicOverlayDispProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SonicOverlayOverlay {
	/**
	 * NORMAL priority, so the HIGHEST-priority counter panel handler is called before this one for
	 * the same event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the HUD is drawn once per overlay pass and not
		// once per element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// With h = 240, posY is 120 and the background's top edge sits at 120 + 57 = 177.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;

			// State set here stays in force for every draw below until the closing calls.
			RenderSystem.m_69465_();

			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Source-alpha blending lets the transparent parts of the background and icons show
			// the scene behind.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// One gate for the whole HUD: when the procedure returns false, neither the background
			// nor any lock icon or number is drawn.
			if (SonicOverlayDispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_hud.png"));
				// The background covers x offsets 153 to 208 and y offsets 57 to 112; every
				// 16-pixel lock icon below fits inside it, for example slot 5 ends at 192 + 16 =
				// 208 and slot 1 at 96 + 16 = 112.
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 57, 0, 0, 55, 55, 55, 55);
				// Drawn after the background so it lands on top; the five lock checks are
				// independent, so any mix of slots can show as locked.
				if (Ability1LockedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_dash_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 158, posY + 96, 0, 0, 16, 16, 16, 16);
				}
				if (Ability2LockedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_spin_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 79, 0, 0, 16, 16, 16, 16);
				}
				if (Ability3LockedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_pound_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 158, posY + 62, 0, 0, 16, 16, 16, 16);
				}
				if (Ability4LockedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_wave_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 175, posY + 57, 0, 0, 16, 16, 16, 16);
				}
				if (Ability5LockedProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_whirlwind_skill_locked.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 192, posY + 62, 0, 0, 16, 16, 16, 16);
				}
				// Each cooldown number sits 4 pixels right of and below its slot's lock icon, for
				// example slot 1's icon at 158, 96 gives text at 162, 100. Numbers come after all
				// icons so they draw over them.
				if (Cooldown1DispProcedure.execute(entity)) {
					// A missing capability falls back to a new PlayerVariables with its defaults;
					// the int cast drops any fractional part of the cooldown.
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown1), posX + 162, posY + 100,
							-6684673);
				}
				if (Cooldown2DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown2), posX + 157, posY + 83,
							-6684673);
				}
				if (Cooldown3DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown3), posX + 162, posY + 66,
							-6684673);
				}
				if (Cooldown4DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown4), posX + 179, posY + 61,
							-6684673);
				}
				if (Cooldown5DispProcedure.execute(entity)) {
					Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown5), posX + 196, posY + 66,
							-6684673);
				}
			}

			// Reached whether or not the gate passed, so the state changes made above are always
			// followed by these closing calls, which set m_69458_ back to true.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
