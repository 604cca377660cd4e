/*
 * Shows a 200 by 200 warp-ring panel for a custom destination, printing the player's stored custom
 * X, Y, Z and dimension beside three buttons. The menu supplies the player and an x, y, z position
 * when the screen is built. Each button click sends its id and that position to the server and
 * also runs the same handler on the client at once. The stored values are read from the player's
 * capability on every frame, so the labels show whatever the client holds at that moment.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.network.WarpRingCustomGuiButtonMessage;
import net.mcreator.sonicrx.world.inventory.WarpRingCustomGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpRingCustomGuiScreen extends AbstractContainerScreen<WarpRingCustomGuiMenu> {
	private final static HashMap<String, Object> guistate = WarpRingCustomGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarpRingCustomGuiScreen(WarpRingCustomGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sides are 200 pixels, matching the texture drawn in the background pass; the parent
		// centers the panel from these, so in a 400 by 300 window its corner lands at (100, 50).
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimming goes first so it stays under the panel, and tooltips go last so nothing covers
		// them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending before binding the
		// texture; blending is turned off again at the end so later draws do not inherit it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/warp_ring_200_200.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 200, 200, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key: it closes the container through the local player
		// and reports the key as handled, while other keys go to the parent.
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
		// Positions are relative to the panel corner, so the four values stack 9 pixels apart at y
		// 15, 24, 33 and 42, right of Open Custom, which ends at x 153. Without the capability a
		// fresh default PlayerVariables is shown; the int cast drops the fraction, so 12.7 prints
		// as 12 and -3.9 as -3.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationX, 162, 15, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationY, 162, 24, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomLocationZ, 162, 33, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).PlayerCustomDimension, 162, 42, -39322);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The parent's init runs first because it sets the panel corner the button positions add
		// onto; the keyboard setting turned on here is turned off again when the screen is
		// removed.
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Sends id 0 with the menu position to the server and also calls the same handler locally,
		// so both sides act on one click.
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 24, 72, 20, new TextComponent("Open Custom"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingCustomGuiButtonMessage(0, x, y, z));
			WarpRingCustomGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Starts at x 18 and is 63 wide, so it ends at x 81 where Open Custom begins.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 24, 63, 20, new TextComponent("Set Custom"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingCustomGuiButtonMessage(1, x, y, z));
			WarpRingCustomGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Sits at y 168 with height 20, ending 12 pixels above the panel's bottom edge.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 168, 30, 20, new TextComponent("<"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingCustomGuiButtonMessage(2, x, y, z));
			WarpRingCustomGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
