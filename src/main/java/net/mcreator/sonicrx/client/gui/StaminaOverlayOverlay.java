/*
 * Draws a vertical stamina gauge as part of the Sonic HUD. It uses the same gate procedure as the
 * ability HUD, then asks eleven display procedures in turn and draws the matching stamina image
 * for each one that returns true. Every image goes into the same rectangle, so when several
 * procedures pass, the one drawn last covers the rest. Render state is set before drawing, and
 * m_69458_ is set back to true afterwards.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicrx.procedures.SonicOverlayDispProcedure;
import net.mcreator.sonicrx.procedures.Stam0DispProcedure;
import net.mcreator.sonicrx.procedures.Stam10DispProcedure;
import net.mcreator.sonicrx.procedures.Stam1DispProcedure;
import net.mcreator.sonicrx.procedures.Stam2DispProcedure;
import net.mcreator.sonicrx.procedures.Stam3DispProcedure;
import net.mcreator.sonicrx.procedures.Stam4DispProcedure;
import net.mcreator.sonicrx.procedures.Stam5DispProcedure;
import net.mcreator.sonicrx.procedures.Stam6DispProcedure;
import net.mcreator.sonicrx.procedures.Stam7DispProcedure;
import net.mcreator.sonicrx.procedures.Stam8DispProcedure;
import net.mcreator.sonicrx.procedures.Stam9DispProcedure;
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
public class StaminaOverlayOverlay {
	/**
	 * NORMAL priority, the same as the ability HUD handler, and after the HIGHEST-priority counter
	 * panel handler.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Handles only the ALL element type, so the gauge is drawn once per overlay pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Half the window value, rounded down; with w = 427 the gauge's left edge is at 213 +
			// 197 = 410.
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

			// These settings stay in force for all eleven possible draws and are followed by the
			// closing calls below.
			RenderSystem.m_69465_();

			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Source-alpha blending lets transparent pixels in a gauge image show whatever was
			// drawn there before it.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// Same gate as the ability HUD background, so the gauge shows only when that procedure
			// returns true.
			if (SonicOverlayDispProcedure.execute(entity)) {
				// The eleven checks run one after another with no else, so nothing stops more than
				// one image from being drawn in a single pass.
				if (Stam0DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_0.png"));
					// The 6-by-31 rectangle spans x offsets 197 to 203 and y offsets 79 to 110,
					// inside the ability HUD background's 153 to 208 by 57 to 112 area.
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam1DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam2DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam3DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam4DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				// The middle level, checked sixth of the eleven.
				if (Stam5DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam6DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam7DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam8DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				if (Stam9DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
				// Checked last, so if its procedure passes, this image is drawn over any earlier
				// gauge image in the same rectangle.
				if (Stam10DispProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stamina_10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 197, posY + 79, 0, 0, 6, 31, 6, 31);
				}
			}

			// Runs whether or not the gate passed, so the state changes made above are always
			// followed by these closing calls, which set m_69458_ back to true.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
