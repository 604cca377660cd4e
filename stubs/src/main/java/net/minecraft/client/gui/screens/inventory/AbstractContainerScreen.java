// Stand-in for the game's AbstractContainerScreen, written for this project.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.lwjgl.glfw.GLFW;

/**
 * A screen over a menu: a panel of imageWidth x imageHeight centred in the window (leftPos,
 * topPos). Drawn as background, then widgets, then labels in panel coordinates.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** GLFW code of the inventory key's default binding, E, which also closes these screens. */
	private static final int INVENTORY_KEY = GLFW.GLFW_KEY_E;
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** titleLabelX */
	protected int f_97728_ = 8;
	/** titleLabelY */
	protected int f_97729_ = 6;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	/** init(): centres the panel. */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		PoseStack modelView = RenderSystem.m_157191_();
		modelView.m_85836_();
		modelView.m_85837_(this.f_97735_, this.f_97736_, 0.0D);
		try {
			this.m_7027_(poseStack, mouseX, mouseY);
		} finally {
			modelView.m_85849_();
		}
	}

	/** renderBg(poseStack, partialTick, mouseX, mouseY) */
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/** renderLabels(poseStack, mouseX, mouseY): the title, in panel coordinates. */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title here; the game also draws the player inventory title.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, this.f_97728_, this.f_97729_, 4210752);
	}

	/** renderTooltip(poseStack, x, y): the tooltip of the hovered slot; these menus have no slots. */
	protected void m_7025_(PoseStack poseStack, int x, int y) {
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		// Fixed to E here; the game checks the inventory key binding, so a rebound key closes
		// instead.
		if (keyCode == INVENTORY_KEY) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	/** containerTick() */
	protected void m_181908_() {
	}

	/** onClose(): the player closes the container, then back to the game. */
	@Override
	public void m_7379_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public boolean m_7043_() {
		return false;
	}
}
