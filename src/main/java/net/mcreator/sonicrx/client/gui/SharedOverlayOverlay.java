/*
 * Draws a small counter panel on the in-game HUD: six 8-pixel icons and six numbers read from the
 * local player's capability data, laid out in two columns to the right of and below the screen
 * centre. The handler works out the centre and returns early when there is no local player.
 * Otherwise it sets render state and draws each icon with the number that belongs beside it, then
 * sets m_69458_ back to true. Listening at HIGHEST priority makes Forge call it ahead of the
 * NORMAL-priority overlay handlers for the same event.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicrx.network.SonicRxModVariables;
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

/**
 * Registered for the client distribution only, so the static handler is wired to the event bus
 * only on the client side.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SharedOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event is posted once per overlay element type; reacting only to ALL means the
		// panel is drawn once per pass rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division drops the remainder, so with w = 427 posX is 213 and the ring icon
			// below lands at x = 213 + 99 = 312.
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
			// Without a local player there are no counters to show.
			if (entity == null)
				return;

			// Render state is changed only after the null check, so the early return leaves
			// nothing to undo.
			RenderSystem.m_69465_();

			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses source alpha against one minus source alpha, so transparent icon pixels
			// let the game view show through; alpha uses ONE and ZERO.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			{
				// The left column's icons sit at x offset 99 and its numbers start at 108, one
				// pixel past the 8-pixel icon, in rows at y offsets 88, 97 and 107.
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ring.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 88, 0, 0, 8, 8, 8, 8);
				// If the capability is absent, orElse supplies a freshly built PlayerVariables, so
				// defaults are shown instead of failing; the int cast drops any fraction, so 12.9
				// shows as 12.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring), posX + 108, posY + 88,
						-205);
			}

			{
				// Bottom row of the right column, whose icons sit at x offset 126 with numbers at
				// 135.
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/boss.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 126, posY + 107, 0, 0, 8, 8, 8, 8);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).BossLVL), posX + 135, posY + 107,
						-10092544);
			}

			{
				// Top of the right column, level with the ring counter at y offset 88.
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/rescued_animals.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 8, 8, 8, 8);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Rescue), posX + 135, posY + 88,
						-6684673);
			}

			{
				// Besides the kills count, this block also writes the SP and RedStarRing numbers
				// for the left column; their icons come from the two blocks below, and text at x
				// 108 never overlaps an icon ending at 107.
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/kills.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 126, posY + 97, 0, 0, 8, 8, 8, 8);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Elimination), posX + 135, posY + 97, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP), posX + 108, posY + 107, -16763905);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + (int) ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing), posX + 108, posY + 97, -3407821);
			}

			{
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/blue_ring.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 107, 0, 0, 8, 8, 8, 8);
			}

			{
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/red_star_ring.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 97, 0, 0, 8, 8, 8, 8);
			}

			// Runs only after every draw; m_69458_ was false throughout the drawing and is set
			// back to true here.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
