// Stand-in for the game's AbstractWidget, written for this project.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/**
 * A rectangle on a screen with a message; drawn and clickable only while visible, clickable only
 * while active.
 */
public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener, NarratableEntry {
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	/** x */
	public int f_93620_;
	/** y */
	public int f_93621_;
	private Component message;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_)
			this.m_6303_(poseStack, mouseX, mouseY, partialTick);
	}

	/** renderButton: records what the player sees of the widget. */
	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		standin.Record.line("widget \"" + this.m_6035_().getString() + "\" at " + standinAt(poseStack, f_93620_, f_93621_) + " size " + standinSize(poseStack, f_93618_, f_93619_) + (this.f_93623_ ? "" : " (inactive)"));
	}

	/** onClick(x, y) */
	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// No click sound plays here, unlike the game.
		if (this.f_93623_ && this.f_93624_ && button == 0 && this.m_5953_(mouseX, mouseY)) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** isMouseOver(x, y) */
	public boolean m_5953_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_;
	}

	/** getMessage() */
	public Component m_6035_() {
		return this.message;
	}

	/** getWidth() */
	public int m_5711_() {
		return this.f_93618_;
	}

	/** getHeight() */
	public int m_93694_() {
		return this.f_93619_;
	}
}
