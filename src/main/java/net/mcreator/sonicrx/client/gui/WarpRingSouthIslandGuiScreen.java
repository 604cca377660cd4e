/*
 * Shows the South Island warp-ring panel with one zone button beside its icon, a back button and a
 * button that does nothing yet. The background pass draws the panel, then the zone icon, and adds
 * a circle over the icon when the South Island selection procedure returns true for the player.
 * Working buttons send their id and the menu's position to the server and also run the same
 * handler on the client.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.WarpRingSouthIslandGuiButtonMessage;
import net.mcreator.sonicrx.procedures.SouthIslandSelectedProcedure;
import net.mcreator.sonicrx.world.inventory.WarpRingSouthIslandGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpRingSouthIslandGuiScreen extends AbstractContainerScreen<WarpRingSouthIslandGuiMenu> {
	private final static HashMap<String, Object> guistate = WarpRingSouthIslandGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarpRingSouthIslandGuiScreen(WarpRingSouthIslandGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 pixels square, the same as the background texture, and the parent
		// centers it from these values.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/warp_ring_200_200.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 200, 200, 200);

		// The zone icon is 19 by 19 at (108, 17), right where the 90-wide Green Hill Zone button
		// ends.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/green_hill_zone.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 17, 0, 0, 19, 19, 19, 19);

		// The circle is drawn after the icon and in the same rectangle, so it sits on top; it is
		// checked again on every frame.
		if (SouthIslandSelectedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/circle.png"));
			this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 17, 0, 0, 19, 19, 19, 19);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is the GLFW escape key; it closes the container via the local player and returns
		// true so the parent never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard setting switched on in init, after the parent's removal steps.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The parent's init comes first because the button positions below add onto the panel
		// corner it computes.
		f_96541_.f_91068_.m_90926_(true);
		// Id 0 goes to the server and to the local handler with the same position, so both sides
		// react to one click.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 17, 90, 20, new TextComponent("Green Hill Zone"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingSouthIslandGuiButtonMessage(0, x, y, z));
			WarpRingSouthIslandGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The back button uses id 1, sits at y 168 and reuses the same send-then-handle pair as
		// the zone button.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 168, 30, 20, new TextComponent("<"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingSouthIslandGuiButtonMessage(1, x, y, z));
			WarpRingSouthIslandGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 45, 66, 20, new TextComponent("TBD Zone"), e -> {
		}));
	}
}
