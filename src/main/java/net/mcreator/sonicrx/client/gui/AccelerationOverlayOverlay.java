/*
 * Draws a bar image on the in-game HUD when the whole overlay is rendered. Eleven procedures, Ax0
 * to Ax10, are each asked about the local player, and every one that answers true gets its
 * matching ax_N texture drawn at one fixed spot offset from the screen centre. Render state is set
 * once before those draws, and further render calls follow them. The player is passed to the
 * procedures even when it is null.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicrx.procedures.Ax0DispProcedure;
import net.mcreator.sonicrx.procedures.Ax10DispProcedure;
import net.mcreator.sonicrx.procedures.Ax1DispProcedure;
import net.mcreator.sonicrx.procedures.Ax2DispProcedure;
import net.mcreator.sonicrx.procedures.Ax3DispProcedure;
import net.mcreator.sonicrx.procedures.Ax4DispProcedure;
import net.mcreator.sonicrx.procedures.Ax5DispProcedure;
import net.mcreator.sonicrx.procedures.Ax6DispProcedure;
import net.mcreator.sonicrx.procedures.Ax7DispProcedure;
import net.mcreator.sonicrx.procedures.Ax8DispProcedure;
import net.mcreator.sonicrx.procedures.Ax9DispProcedure;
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
public class AccelerationOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each overlay element, so testing for ALL limits the drawing
		// to one pass per frame instead of repeating it for every element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Half of the window size, so posX and posY are the screen centre. On a 480 by 270
			// window they are 240 and 135, and the image's corner lands at 384, 247.
			int posX = w / 2;
			int posY = h / 2;

			// world, x, y and z are filled in only when a player exists, and none of them is
			// needed by the draws below. entity itself is handed to every procedure even when it
			// is null.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses source alpha over one minus source alpha, and alpha is written straight
			// from the source. Transparent pixels of the png therefore leave the HUD beneath
			// visible.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// Opaque white, so the textures keep their own colours.
			RenderSystem.m_157429_(1, 1, 1, 1);
			// These are separate ifs, not an else chain. If several procedures return true in one
			// frame, each matching image is drawn at the same place, and later ones, up to ax_10,
			// cover earlier ones.
			if (Ax0DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_0.png"));
				// The same 61 by 8 is passed as both the drawn size and the texture size, so the
				// whole image is shown unscaled. Every branch uses these numbers.
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			if (Ax1DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_1.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			if (Ax2DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			if (Ax3DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			if (Ax4DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			if (Ax5DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			if (Ax6DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			if (Ax7DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			if (Ax8DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			if (Ax9DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			if (Ax10DispProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 144, posY + 112, 0, 0, 61, 8, 61, 8);
			}
			// Runs after all eleven checks, whether or not anything was drawn, and leaves the
			// colour at opaque white for later HUD drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
