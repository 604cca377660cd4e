/*
 * Draws a 410 by 220 skills panel for the player held by a PlayerSkillsMenu, with five ability
 * slots. The background method chooses description card and price images for each slot from
 * several procedure checks on that entity, painting in an order where later images cover earlier
 * ones. Three player-variable counters are printed from the entity's capability. The init method
 * adds a back button plus five unlock buttons; each press sends a PlayerSkillsButtonMessage to the
 * server with a button id and the menu's x, y and z, and also runs the same action locally.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerSkillsButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.Ability1LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability2LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability3LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability4LockedProcedure;
import net.mcreator.sonicrx.procedures.Ability5LockedProcedure;
import net.mcreator.sonicrx.procedures.IsPlayerProcedure;
import net.mcreator.sonicrx.procedures.SonicA1LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicA2LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicA3LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicA4LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicA5LockedProcedure;
import net.mcreator.sonicrx.procedures.SonicOverlayDispProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerSkillsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerSkillsScreen extends AbstractContainerScreen<PlayerSkillsMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so every screen and menu instance
	 * shares one map rather than each screen keeping its own.
	 */
	private final static HashMap<String, Object> guistate = PlayerSkillsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container at construction; x, y and z are forwarded unchanged in every
	 * button message sent from this screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public PlayerSkillsScreen(PlayerSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Stores 410 and 220, the same size used when drawing the gui_410_220 image, so both
		// full-panel images cover the same area.
		this.f_97726_ = 410;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		// Returns a constant true; no state of this screen affects it.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/player_skills.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order each frame: this screen's m_7333_, then the
		// inherited rendering, then m_7025_ with the mouse position, so whatever m_7025_ draws
		// lands on top of everything before it.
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
		// Draws player_skills at the f_97735_/f_97736_ origin with the size set in the
		// constructor; every other image in this method is placed by offsets from that same
		// origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/gui_410_220.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 410, 220, 410, 220);
		// Five card slots share two columns and three rows, each card 141 by 47: slot 1 at (6,43),
		// slot 2 (204,43), slot 3 (6,97), slot 4 (204,97), slot 5 (204,151); no card is drawn at
		// (6,151).
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		// Drawn after the plain card at the same spot, so when both checks pass for slot 1 the
		// locked card covers the plain one; each slot repeats this plain-then-locked pair.
		if (Ability1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (Ability2LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (Ability3LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (Ability4LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (IsPlayerProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 151, 0, 0, 141, 47, 141, 47);
		}
		if (Ability5LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/none_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 151, 0, 0, 141, 47, 141, 47);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skills_box.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 7, 0, 0, 110, 26, 110, 26);
		// These cards come after all the generic ones, so when SonicOverlayDispProcedure passes
		// they cover both the plain and the locked generic images in all five slots; the check is
		// evaluated again for each slot.
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/dash_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/spin_dash_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/bound_jump_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_waves_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (SonicOverlayDispProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/whirlwind_desc.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 151, 0, 0, 141, 47, 141, 47);
		}
		// The SonicA locked cards are the last card images drawn, so a slot whose check passes
		// shows its locked card over any card already painted there.
		if (SonicA1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/dash_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (SonicA2LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/spin_dash_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 43, 0, 0, 141, 47, 141, 47);
		}
		if (SonicA3LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/bound_jump__desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (SonicA4LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/sonic_waves_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 97, 0, 0, 141, 47, 141, 47);
		}
		if (SonicA5LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/whirlwind_desc_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 151, 0, 0, 141, 47, 141, 47);
		}
		// The units_case strip spans x offsets 310 to 405 at y offset 202; the counters drawn in
		// m_7027_ are placed inside that span.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_case.png"));
		this.m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 202, 0, 0, 95, 14, 95, 14);
		// Price tags are 27 by 22 and sit 25 below their slot's top (43+25=68, 97+25=122,
		// 151+25=176), at x offset 159 for the left column and 358 for the right; they appear
		// whenever the matching generic lock check passes, whatever the SonicA checks return.
		if (Ability1LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_1_price.png"));
			this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 68, 0, 0, 27, 22, 27, 22);
		}
		if (Ability2LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_2_price.png"));
			this.m_93133_(ms, this.f_97735_ + 358, this.f_97736_ + 68, 0, 0, 27, 22, 27, 22);
		}
		if (Ability3LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_3_price.png"));
			this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 122, 0, 0, 27, 22, 27, 22);
		}
		if (Ability4LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_4_price.png"));
			this.m_93133_(ms, this.f_97735_ + 358, this.f_97736_ + 122, 0, 0, 27, 22, 27, 22);
		}
		if (Ability5LockedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/skill_5_price.png"));
			this.m_93133_(ms, this.f_97735_ + 358, this.f_97736_ + 176, 0, 0, 27, 22, 27, 22);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees it; every other key falls through to the inherited
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each counter looks up the capability again; when it is absent, orElse supplies a fresh
		// PlayerVariables, so the text shows that object's defaults instead of failing. If a field
		// holds a fraction, the int cast truncates toward zero, e.g. 12.9 prints as 12. Ring is at
		// x 313, RedStarRing at 345 and SP at 377, all at y 205.
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 345, 205, -3407872);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP, 377, 205, -16763905);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring, 313, 205, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, undoing the true set in m_7856_; it reaches the client through
		// Minecraft.m_91087_() rather than this screen's f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on each init and back to false in m_7379_, so the two calls must stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button sends id 0 with no lock check and is always drawn; like the others it
		// sends the message to the server first and then runs handleButtonAction locally with the
		// same id and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 187, 56, 20, new TextComponent("< Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(0, x, y, z));
			PlayerSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Unlock buttons sit 144 right of their card's left edge (6+144=150, 204+144=348) at the
		// card's top and send ids 1 to 5. The click handler re-checks the lock procedure, so a
		// press after the slot stops reporting locked sends nothing.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 43, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability1LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(1, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Returning early skips drawing only; no visibility or active flag is changed
				// here, so the click handler's own check is what decides whether a message is
				// sent.
				if (!Ability1LockedProcedure.execute(entity))
					return;
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Slot 2 follows the same pattern with id 2 in the right column's first row (348, 43).
		this.m_142416_(new Button(this.f_97735_ + 348, this.f_97736_ + 43, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability2LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(2, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (!Ability2LockedProcedure.execute(entity))
					return;
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Slot 3 uses id 3 in the left column's second row (150, 97).
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 97, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability3LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(3, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (!Ability3LockedProcedure.execute(entity))
					return;
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Slot 4 uses id 4 in the right column's second row (348, 97).
		this.m_142416_(new Button(this.f_97735_ + 348, this.f_97736_ + 97, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability4LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(4, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (!Ability4LockedProcedure.execute(entity))
					return;
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Slot 5 has its button only in the right column at y offset 151, matching the single
		// third-row card.
		this.m_142416_(new Button(this.f_97735_ + 348, this.f_97736_ + 151, 45, 20, new TextComponent("Unlock"), e -> {
			if (Ability5LockedProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerSkillsButtonMessage(5, x, y, z));
				PlayerSkillsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (!Ability5LockedProcedure.execute(entity))
					return;
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
