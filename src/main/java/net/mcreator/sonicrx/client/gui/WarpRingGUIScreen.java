/*
 * Draws the main warp-ring panel with five destination buttons, each beside a 19 by 19 icon. On
 * each frame it asks one set of procedures whether the player has the Nether or End locked and
 * another set which destination is selected, and draws a cross or a circle over the matching icon.
 * Clicks send a button id from 0 to 4 plus the menu's position to the server and run the same
 * handler on the client. The keyboard setting turned on in init is turned off again when the
 * screen is removed.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.WarpRingGUIButtonMessage;
import net.mcreator.sonicrx.procedures.CustomSelectedProcedure;
import net.mcreator.sonicrx.procedures.EarthSelectedProcedure;
import net.mcreator.sonicrx.procedures.EndSelectedProcedure;
import net.mcreator.sonicrx.procedures.EndlockedProcedure;
import net.mcreator.sonicrx.procedures.NetherSelectedProcedure;
import net.mcreator.sonicrx.procedures.NetherlockedProcedure;
import net.mcreator.sonicrx.procedures.SouthIslandSelectedProcedure;
import net.mcreator.sonicrx.world.inventory.WarpRingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpRingGUIScreen extends AbstractContainerScreen<WarpRingGUIMenu> {
	private final static HashMap<String, Object> guistate = WarpRingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarpRingGUIScreen(WarpRingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 200 by 200 size matches the background texture, and the parent centers the panel
		// from it.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimming is drawn before the parent's pass and tooltips after it, so the panel sits above
		// the dimming and tooltips above everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint and blending are set once here for every texture bound below, and blending is
		// disabled at the very end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/warp_ring_200_200.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 200, 200, 200);

		// Base icons: South Island at (91, 70), Earth at (73, 16), Nether at (154, 16), End at
		// (73, 43) and Custom at (153, 42), all relative to the panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/south_island.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 70, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/earth.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 16, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/nether.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 16, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/end.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 43, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/custom.png"));
		this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 42, 0, 0, 19, 19, 19, 19);

		// Overlays are drawn after every base icon so they land on top; each uses the same
		// rectangle as the icon it marks.
		if (NetherlockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/cross.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 16, 0, 0, 19, 19, 19, 19);
		}

		if (EndlockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/cross.png"));
			this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 43, 0, 0, 19, 19, 19, 19);
		}

		// Each selection check runs independently, so if more than one procedure returns true,
		// several circles are drawn in the same frame.
		if (SouthIslandSelectedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/circle.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 70, 0, 0, 19, 19, 19, 19);
		}

		if (EndSelectedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/circle.png"));
			this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 43, 0, 0, 19, 19, 19, 19);
		}

		if (NetherSelectedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/circle.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 16, 0, 0, 19, 19, 19, 19);
		}

		if (CustomSelectedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/circle.png"));
			this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 42, 0, 0, 19, 19, 19, 19);
		}

		if (EarthSelectedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/circle.png"));
			this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 16, 0, 0, 19, 19, 19, 19);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the local player and swallows the
		// key; any other key takes the parent's path.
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
		// The parent's removal steps run first, then the keyboard setting from init is switched
		// back off.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Buttons use the panel corner the parent sets in init, so the parent's init must come
		// first.
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Each button ends where its icon starts: this one is 72 wide from x 18, ending at 90,
		// just before the icon at 91; Earth and The End end at 72 before icons at 73, and Nether
		// and Customs run from 99 to 153.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 69, 72, 20, new TextComponent("South Island"), e -> {
			// Ids follow creation order, not layout: 0 South Island, 1 Earth, 2 The End, 3 Nether,
			// 4 Customs; the server message and the local call must use the same id.
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(0, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 15, 54, 20, new TextComponent("Earth"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(1, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 42, 54, 20, new TextComponent("The End"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(2, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 15, 54, 20, new TextComponent("Nether"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(3, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 42, 54, 20, new TextComponent("Customs"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new WarpRingGUIButtonMessage(4, x, y, z));
			WarpRingGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
