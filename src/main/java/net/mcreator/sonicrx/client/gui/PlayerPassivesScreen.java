/*
 * Renders a 200 by 200 upgrade panel for eight player stats and relays "+" clicks as numbered
 * button actions. Each frame, m_7286_ asks each stat's five tier procedures, 0 to 4, about the
 * player and places the matching icon and price images, while m_7027_ prints three counters read
 * from the player's SonicRxModVariables capability. m_7856_ adds one "+" button per stat plus a
 * Back button, and each "+" is shown and acts only while its UpgradeDisp procedure returns true. A
 * click sends a PlayerPassivesButtonMessage to the server and also runs
 * PlayerPassivesButtonMessage.handleButtonAction on the client with the same id and position.
 * m_7856_ and m_7379_ pass true and false to the same m_90926_ call.
 */
package net.mcreator.sonicrx.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicrx.SonicRxMod;
import net.mcreator.sonicrx.network.PlayerPassivesButtonMessage;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.procedures.Health0DispProcedure;
import net.mcreator.sonicrx.procedures.Health1DispProcedure;
import net.mcreator.sonicrx.procedures.Health2DispProcedure;
import net.mcreator.sonicrx.procedures.Health3DispProcedure;
import net.mcreator.sonicrx.procedures.Health4DispProcedure;
import net.mcreator.sonicrx.procedures.HealthUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Jump0DispProcedure;
import net.mcreator.sonicrx.procedures.Jump1DispProcedure;
import net.mcreator.sonicrx.procedures.Jump2DispProcedure;
import net.mcreator.sonicrx.procedures.Jump3DispProcedure;
import net.mcreator.sonicrx.procedures.Jump4DispProcedure;
import net.mcreator.sonicrx.procedures.JumpUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Multiplier0DispProcedure;
import net.mcreator.sonicrx.procedures.Multiplier1DispProcedure;
import net.mcreator.sonicrx.procedures.Multiplier2DispProcedure;
import net.mcreator.sonicrx.procedures.Multiplier3DispProcedure;
import net.mcreator.sonicrx.procedures.Multiplier4DispProcedure;
import net.mcreator.sonicrx.procedures.MultiplierUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Power0DispProcedure;
import net.mcreator.sonicrx.procedures.Power1DispProcedure;
import net.mcreator.sonicrx.procedures.Power2DispProcedure;
import net.mcreator.sonicrx.procedures.Power3DispProcedure;
import net.mcreator.sonicrx.procedures.Power4DispProcedure;
import net.mcreator.sonicrx.procedures.PowerUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Resistance0DispProcedure;
import net.mcreator.sonicrx.procedures.Resistance1DispProcedure;
import net.mcreator.sonicrx.procedures.Resistance2DispProcedure;
import net.mcreator.sonicrx.procedures.Resistance3DispProcedure;
import net.mcreator.sonicrx.procedures.Resistance4DispProcedure;
import net.mcreator.sonicrx.procedures.ResistanceUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Speed0DispProcedure;
import net.mcreator.sonicrx.procedures.Speed1DispProcedure;
import net.mcreator.sonicrx.procedures.Speed2DispProcedure;
import net.mcreator.sonicrx.procedures.Speed3DispProcedure;
import net.mcreator.sonicrx.procedures.Speed4DispProcedure;
import net.mcreator.sonicrx.procedures.SpeedUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Stamina0DispProcedure;
import net.mcreator.sonicrx.procedures.Stamina1DispProcedure;
import net.mcreator.sonicrx.procedures.Stamina2DispProcedure;
import net.mcreator.sonicrx.procedures.Stamina3DispProcedure;
import net.mcreator.sonicrx.procedures.Stamina4DispProcedure;
import net.mcreator.sonicrx.procedures.StaminaUpgradeDispProcedure;
import net.mcreator.sonicrx.procedures.Strenght0DispProcedure;
import net.mcreator.sonicrx.procedures.Strenght1DispProcedure;
import net.mcreator.sonicrx.procedures.Strenght2DispProcedure;
import net.mcreator.sonicrx.procedures.Strenght3DispProcedure;
import net.mcreator.sonicrx.procedures.Strenght4DispProcedure;
import net.mcreator.sonicrx.procedures.StrenghtUpgradeDispProcedure;
import net.mcreator.sonicrx.world.inventory.PlayerPassivesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerPassivesScreen extends AbstractContainerScreen<PlayerPassivesMenu> {
	/**
	 * Holds the same map object as PlayerPassivesMenu.guistate, because it copies the static
	 * field's reference, so entries put in by either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = PlayerPassivesMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; the drawing code never reads it, and it only goes unchanged
	 * into the last three arguments of every PlayerPassivesButtonMessage and handleButtonAction
	 * call.
	 */
	private final int x, y, z;
	/**
	 * Player whose tier procedures, upgrade checks and capability values decide everything this
	 * screen shows; it is also the target of each local handleButtonAction call.
	 */
	private final Player entity;

	public PlayerPassivesScreen(PlayerPassivesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player come straight from the menu, so this screen always reflects
		// whichever player the menu was built with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 200, the size later passed for the background images, so the full
		// 200 by 200 textures fill the panel; every other position is an offset inside this
		// square.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	/**
	 * Base panel texture. It is placed first at the panel origin with f_97726_ and f_97727_ as its
	 * size arguments, so it follows those fields, while gui_200_200 below uses the literal 200.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/screens/player_passives.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these three calls applies to every image placed below; m_69461_ is the
		// last call of the method, so any new image should be added before it to share that state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both background images start at f_97735_, f_97736_, the panel's top-left offset, so
		// every other position in this method is relative to that corner; gui_200_200 is placed
		// second and so lies over the base texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/gui_200_200.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 200, 200, 200);

		// Tier icons for Health, 42 by 44 at column x 9, row y 36. The five checks are independent
		// ifs, not else-ifs: if no procedure returns true the slot stays empty, and if several do,
		// each image is placed in turn, so the highest-numbered one lands last and on top.
		if (Health0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/health_0.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Health1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/health_1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Health2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/health_2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Health3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/health_3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Health4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/health_4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		// Price box for Health, 27 by 22 at (9, 81). It reuses the icon's five procedures, so icon
		// and price come from the same tier checks, and each procedure runs twice per frame. Tiers
		// 0 to 3 show price_50_1, price_100_2, price_150_3 and price_200_4, and tier 4 shows
		// max_box.
		if (Health0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Health1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Health2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Health3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Health4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		// Speed column at x 54 = 9 + 45, on the same icon row y 36, with the same layout and
		// independent-if rules as Health.
		if (Speed0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/speed_0.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Speed1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/speed_1.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Speed2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/speed_2.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Speed3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/speed_3.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Speed4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/speed_4.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		// Speed price box at (54, 81), 45 below the icon's top edge at 36; 81 is also one pixel
		// under the icon's bottom, 36 + 44 = 80.
		if (Speed0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Speed1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Speed2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Speed3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Speed4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		// Jump icons at x 99 = 54 + 45; the textures are loaded by the exact paths jump_hight_0 to
		// jump_hight_4.
		if (Jump0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/jump_hight_0.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Jump1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/jump_hight_1.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Jump2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/jump_hight_2.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Jump3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/jump_hight_3.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Jump4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/jump_hight_4.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		// Jump price box at (99, 81), using the shared 50/100/150/200 price images, with max_box
		// at tier 4.
		if (Jump0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Jump1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Jump2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Jump3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Jump4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		// Stamina icons at x 144, the fourth and last column; 144 + 42 = 186 leaves 14 pixels
		// before the 200-pixel panel edge.
		if (Stamina0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stam_0.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Stamina1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stam_1.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Stamina2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stam_2.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Stamina3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stam_3.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		if (Stamina4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/stam_4.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 36, 0, 0, 42, 44, 42, 44);
		}
		// Stamina price box at (144, 81); its "+" button in m_7856_ sits at x 171 = 144 + 27,
		// directly right of this 27-wide box.
		if (Stamina0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Stamina1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Stamina2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Stamina3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		if (Stamina4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 81, 0, 0, 27, 22, 27, 22);
		}
		// The second row begins with Strenght icons at (9, 104), 68 below the first row's 36. That
		// gap leaves room for the first row's 22-tall price boxes, which span y 81 to 103.
		if (Strenght0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/strenght_0.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Strenght1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/strenght_1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Strenght2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/strenght_2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Strenght3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/strenght_3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Strenght4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/strenght_4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		// Strenght price box at (9, 149), which is the icon row 104 plus 45, the same offset the
		// first row uses from 36 to 81.
		if (Strenght0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Strenght1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Strenght2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Strenght3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Strenght4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		// Resistance icons at (54, 104), the second column of the second row, with the same
		// independent-if tier handling.
		if (Resistance0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/resistance_0.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Resistance1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/resistance_1.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Resistance2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/resistance_2.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Resistance3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/resistance_3.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Resistance4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/resistance_4.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		// Resistance price box at (54, 149); its button in m_7856_ is at (81, 150), one pixel
		// below the box's top.
		if (Resistance0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Resistance1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Resistance2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Resistance3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Resistance4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		// Power icons at (99, 104), the third column of the second row.
		if (Power0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/power_0.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Power1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/power_1.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Power2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/power_2.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Power3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/power_3.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Power4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/power_4.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		// Power price box at (99, 149), with the same shared price images as the first six stats.
		if (Power0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_50_1.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Power1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_100_2.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Power2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_150_3.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Power3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_200_4.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Power4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		// Multiplier icons at (144, 104), the last grid cell; their texture names begin with
		// multiplicator_.
		if (Multiplier0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/multiplicator_0.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Multiplier1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/multiplicator_1.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Multiplier2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/multiplicator_2.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Multiplier3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/multiplicator_3.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		if (Multiplier4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/multiplicator_4.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 104, 0, 0, 42, 44, 42, 44);
		}
		// Multiplier is the only stat with different price images: tiers 0 to 3 show price_150_1,
		// price_250_2, price_350_3 and price_450_4 instead of the 50 to 200 set used by the other
		// seven stats, while tier 4 still shows max_box.
		if (Multiplier0DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_150_1.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Multiplier1DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_250_2.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Multiplier2DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_350_3.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Multiplier3DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/price_450_4.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		if (Multiplier4DispProcedure.execute(this.entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/max_box.png"));
			this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 149, 0, 0, 27, 22, 27, 22);
		}
		// Title box, 103 by 26 at (46, 6). Since 46 + 103 = 149 and 200 - 149 = 51, it sits nearly
		// centred, above the icon row that starts at y 36.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/passives_box.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 6, 0, 0, 103, 26, 103, 26);
		// Currency box, 95 by 14 at (100, 182), spanning x 100 to 195 and y 182 to 196; the three
		// numbers written by m_7027_ at y 185 and x 103, 135 and 167 fall inside it.
		RenderSystem.m_157456_(0, new ResourceLocation("sonic_rx:textures/screens/units_case.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 182, 0, 0, 95, 14, 95, 14);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The (int) cast drops any fractional part before "" + turns the value into text, so a
		// field holding 12.9 prints as 12 and -0.5 prints as 0.
		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP, 167, 185, -16763905);

		// Ring count, the leftmost value at x 103, three pixels inside the currency box's left
		// edge at 100.
		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Ring, 103, 185, -256);

		// RedStarRing count, in the middle slot at x 135 = 103 + 32.
		this.f_96547_.m_92883_(poseStack,

				"" + (int) (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).RedStarRing, 135, 185, -3407872);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The buttons below take their positions from f_97735_ and f_97736_ at the moment they are
		// built, so those values must be final before this point; super.m_7856_() is called first
		// for that reason.
		super.m_7856_();
		// The true passed here is undone by the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);

		// Health "+" button, 15 by 20 at (36, 82): x is the column 9 plus the 27-wide price box,
		// and y is one below the price box top at 81, so it sits right beside the price. It sends
		// action id 0. Ids 0 to 7 follow the stat order Health, Speed, Jump, Stamina, Strenght,
		// Resistance, Power, Multiplier, and 8 is Back; each id must stay in step with how
		// PlayerPassivesButtonMessage.handleButtonAction treats it.
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 82, 15, 20, new TextComponent("+"), e -> {
			// Repeats the render override's check, so even if a click reaches the button while it
			// is hidden, no message is sent and no local action runs.
			if (HealthUpgradeDispProcedure.execute(entity)) {
				// The message goes to the server first, then handleButtonAction runs the same id
				// and position on the client at once, so both sides act on one click.
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(0, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (HealthUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Speed "+" at (81, 82), where 81 = 54 + 27; action id 1, shown and active only while
		// SpeedUpgradeDispProcedure returns true.
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 82, 15, 20, new TextComponent("+"), e -> {
			if (SpeedUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(1, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (SpeedUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Jump "+" at (126, 82), where 126 = 99 + 27; action id 2, gated by
		// JumpUpgradeDispProcedure in both its click handler and its render override.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 82, 15, 20, new TextComponent("+"), e -> {
			if (JumpUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(2, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (JumpUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Stamina "+" at (171, 82), where 171 = 144 + 27; action id 3. Since 171 + 15 = 186, it
		// stays inside the 200-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 82, 15, 20, new TextComponent("+"), e -> {
			if (StaminaUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(3, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (StaminaUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Second-row buttons use y 150, one below the price boxes at 149, matching the first row's
		// 82 against 81; Strenght "+" at (36, 150) sends id 4.
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 150, 15, 20, new TextComponent("+"), e -> {
			if (StrenghtUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(4, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (StrenghtUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Resistance "+" at (81, 150), action id 5, gated by ResistanceUpgradeDispProcedure.
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 150, 15, 20, new TextComponent("+"), e -> {
			if (ResistanceUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(5, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (ResistanceUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Power "+" at (126, 150), action id 6, gated by PowerUpgradeDispProcedure.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 150, 15, 20, new TextComponent("+"), e -> {
			if (PowerUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(6, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (PowerUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Multiplier "+" at (171, 150), action id 7, the last stat button, gated by
		// MultiplierUpgradeDispProcedure.
		this.m_142416_(new Button(this.f_97735_ + 171, this.f_97736_ + 150, 15, 20, new TextComponent("+"), e -> {
			if (MultiplierUpgradeDispProcedure.execute(entity)) {
				SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(7, x, y, z));
				PlayerPassivesButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (MultiplierUpgradeDispProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Back button, 51 by 20 at (9, 173). It is the only button with no condition and no render
		// override, so it is always shown, and every click sends id 8 to the server and runs it
		// locally.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 173, 51, 20, new TextComponent("<Back"), e -> {
			SonicRxMod.PACKET_HANDLER.sendToServer(new PlayerPassivesButtonMessage(8, x, y, z));
			PlayerPassivesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
