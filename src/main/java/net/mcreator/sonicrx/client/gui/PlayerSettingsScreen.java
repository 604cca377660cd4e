/*
 * Client screen for the player settings panel, built on a container screen whose menu supplies the
 * world, a block position and the player. On each frame, the background pass stacks fixed textures
 * over a 200 by 180 panel. It also picks an XP bar image using eleven display procedures. The
 * label pass prints level and currency values read from the player's capability. Each of three
 * buttons sends its id to the server and runs the same button handler on the client, and a
 * keyboard handler flag is set on open and cleared on close.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerSettingsButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.XP0DispProcedure;
import net.mcreator.sonicrx.procedures.XP10DispProcedure;
import net.mcreator.sonicrx.procedures.XP1DispProcedure;
import net.mcreator.sonicrx.procedures.XP2DispProcedure;
import net.mcreator.sonicrx.procedures.XP3DispProcedure;
import net.mcreator.sonicrx.procedures.XP4DispProcedure;
import net.mcreator.sonicrx.procedures.XP5DispProcedure;
import net.mcreator.sonicrx.procedures.XP6DispProcedure;
import net.mcreator.sonicrx.procedures.XP7DispProcedure;
import net.mcreator.sonicrx.procedures.XP8DispProcedure;
import net.mcreator.sonicrx.procedures.XP9DispProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerSettingsScreen extends AbstractContainerScreen<PlayerSettingsMenu> {
	private final static HashMap<String, Object> guistate = PlayerSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu so the draw passes and button handlers all
	 * use the same values. The 200 by 180 size must match the background blit, and the superclass
	 * uses it to centre the panel.
	 */
	public PlayerSettingsScreen(PlayerSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/player_settings.png");

	/**
	 * Order matters: the backdrop is filled before the superclass draws the panel and labels, and
	 * hover text is drawn last so it sits on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// PNG layers composite over each other. Blending is switched off again at the end of this
		// method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each blit passes the texture size equal to the drawn size, so the whole image is drawn
		// unscaled from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/player_setting_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 180, 200, 180);

		// The same character_select image is drawn twice, at x offsets 18 and 144, as frames above
		// the first and third buttons.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 41, 0, 0, 34, 34, 34, 34);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/player_settings_box.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 5, 0, 0, 140, 30, 140, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skills_select.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 41, 0, 0, 34, 34, 34, 34);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 41, 0, 0, 34, 34, 34, 34);

		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_case.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 162, 0, 0, 95, 14, 95, 14);

		// All XP bar images share the spot (4,162) and each procedure is checked in turn. If
		// several return true, the highest-numbered one is painted last and is the one seen. If
		// none do, that area shows only the layers beneath.
		if (XP0DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_0.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP1DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_1.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP2DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_2.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP3DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_3.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP4DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_4.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP5DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_5.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP6DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_6.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP7DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_7.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP8DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_8.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP9DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_9.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		if (XP10DispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/xp_10.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 162, 0, 0, 67, 14, 67, 14);
		}

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is Escape in GLFW. It closes the container through the player instead of
	 * passing the key on, and returns true to mark the key as handled.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Coordinates are relative to the panel's top-left corner, and colours are packed ARGB ints
	 * with full alpha. Each value re-reads the capability and falls back to a fresh
	 * PlayerVariables when it is absent. The (int) cast drops any fraction, so a stored 12.7 would
	 * show as 12.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).LVL, 24, 155, -3342592);
		this.f_96547_.m_92883_(poseStack, "LVL:", 4, 155, -3342592);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 135, 165, -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP, 167, 165, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring, 103, 165, -256);
	}

	/**
	 * Clears the keyboard handler flag that init sets, so it does not stay set after this screen
	 * goes away.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons are added after super so the panel's left and top offsets are already computed.
	 * Their x positions of 4, 75 and 135 sit under the three framed icons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its id (0 Characters, 1 Skills, 2 Passives) with the menu's position
		// to the server. It also calls the same handler locally so the client acts without waiting
		// for a reply.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 77, 64, 20, new TextComponent("Characters"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(0, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 77, 47, 20, new TextComponent("Skills"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(1, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 77, 54, 20, new TextComponent("Passives"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSettingsButtonMessage(2, x, y, z));
			PlayerSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
