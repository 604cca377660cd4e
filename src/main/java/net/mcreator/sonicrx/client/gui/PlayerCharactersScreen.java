/*
 * Shows a 400 by 200 character-selection screen for a PlayerCharactersMenu, taking the world,
 * block position and player from that menu. The background layers fixed textures, and adds a lock
 * image and a price tag over the Sonic slot only while SonicLockedProcedure returns true. Labels
 * print three counters read from the player's capability. Three of the buttons send their id with
 * the stored position to the server and also handle it locally. Setup in m_7856_ switches a flag
 * on f_91068_ on, and m_7379_ switches it off again.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerCharactersButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.SonicLockedProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerCharactersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerCharactersScreen extends AbstractContainerScreen<PlayerCharactersMenu> {
	/**
	 * Holds the same map object as PlayerCharactersMenu.guistate, so entries stored through either
	 * class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = PlayerCharactersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlayerCharactersScreen(PlayerCharactersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once at construction. x, y and z are then sent with every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 200 matches the backing texture, which m_7286_ draws with these two fields as
		// both the drawn size and the texture size.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/player_characters.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first so that what super draws sits on top of it, and m_7025_ runs last
		// so it lies above both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Two 400 by 200 layers are drawn at the same origin, the second over the first. Every
		// later offset in this method is measured from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/characters_select_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 200, 400, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/characters_box.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 6, 0, 0, 110, 26, 110, 26);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/player_character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_character_select.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);
		// The lock image goes over the Sonic portrait at the same 73, 42 spot, hiding it. The same
		// procedure is asked again below for the price tag, so it runs twice per frame.
		if (SonicLockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/unknow_character.png"));
		this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 42, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_case.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 168, 0, 0, 95, 14, 95, 14);
		if (SonicLockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_price.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 92, 0, 0, 31, 14, 31, 14);
		}
		// Passing 30 by 4 as the texture size squeezes each whole image into 30 by 4, about half
		// the 61 by 8 used by AccelerationOverlayOverlay. Each bar sits 2 pixels left of a
		// portrait: 71 under 73, 17 under 19, and 125 under 127.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_10.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 69, 0, 0, 30, 4, 30, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_1.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 69, 0, 0, 30, 4, 30, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/ax_0.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 69, 0, 0, 30, 4, 30, 4);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never sees that key. Every other key goes to super.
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
		// Each value comes from the player's capability, falling back to a fresh PlayerVariables
		// when the capability is absent. The int cast drops fractions, so 12.9 shows as 12. The x
		// positions 148, 180 and 212, spaced 32 apart, fall inside the 95-wide units_case box
		// drawn at 145, 168.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).RedStarRing), 180, 171, -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).SP), 212, 171, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).Ring), 148, 171, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, so the flag stays on only while this screen
		// is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each wired button sends its id with x, y and z to the server, then runs
		// handleButtonAction on this side with the same arguments. Back uses 0, Player uses 1 and
		// Sonic uses 3.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 168, 56, 20, new TextComponent("< Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCharactersButtonMessage(0, x, y, z));
			PlayerCharactersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 72, 45, 20, new TextComponent("Player"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCharactersButtonMessage(1, x, y, z));
			PlayerCharactersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 334, this.f_97736_ + 168, 56, 20, new TextComponent("Next >"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 72, 45, 20, new TextComponent("Sonic"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerCharactersButtonMessage(3, x, y, z));
			PlayerCharactersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 72, 45, 20, new TextComponent("TBD"), e -> {
		}));
	}
}
