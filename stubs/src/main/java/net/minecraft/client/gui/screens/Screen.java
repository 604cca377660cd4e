// Stand-in for the game's Screen, written for this project.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

/**
 * A full-window screen with its widgets. Minecraft.setScreen initialises it with the window's
 * GUI-scaled size (init runs again, widgets cleared first, on every re-initialisation).
 */
public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	/** title */
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	/** renderables */
	public final List<Widget> f_169369_ = new ArrayList<>();
	/** minecraft */
	protected Minecraft f_96541_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	/** font */
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** render: every renderable, in the order added. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Widget widget : new ArrayList<>(this.f_169369_))
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/** keyPressed: Escape closes the screen when shouldCloseOnEsc. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// No Tab focus moving here; the game's keyPressed also moves focus with Tab.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	/** mouseClicked: the first child that takes the click. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : new ArrayList<>(this.children))
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** shouldCloseOnEsc() */
	public boolean m_6913_() {
		return true;
	}

	/** onClose(): back to the game. */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/** addRenderableWidget(widget) */
	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		this.children.add(widget);
		return widget;
	}

	/** clearWidgets() */
	protected void m_169413_() {
		this.f_169369_.clear();
		this.children.clear();
	}

	/** init(minecraft, width, height) */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7856_();
	}

	/** init(): adds the widgets. */
	protected void m_7856_() {
	}

	/** removed(): the screen has been replaced or closed. */
	public void m_7861_() {
	}

	/** isPauseScreen() */
	public boolean m_7043_() {
		return true;
	}

	/**
	 * renderBackground(poseStack): dims the world behind the screen with a dark gradient. The
	 * world is not drawn here, so there is nothing to record.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Host hook: clicks the centre of the n-th (from 1) visible widget whose label is the given
	 * text, as the player's mouse would; false when there is no such widget or the click is not
	 * taken (an inactive button).
	 */
	public boolean standinClick(String label, int n) {
		int seen = 0;
		for (GuiEventListener child : new ArrayList<>(this.children)) {
			if (child instanceof AbstractWidget widget && widget.f_93624_ && label.equals(widget.m_6035_().getString())) {
				if (++seen == n)
					return this.m_6375_(widget.f_93620_ + widget.m_5711_() / 2.0, widget.f_93621_ + widget.m_93694_() / 2.0, 0);
			}
		}
		return false;
	}

	/** Host hook: draws the screen once (initialising it first if nobody has), mouse at 0,0. */
	public void standinDraw() {
		if (this.f_96541_ == null) {
			Minecraft minecraft = Minecraft.m_91087_();
			this.m_6575_(minecraft, minecraft.m_91268_().m_85445_(), minecraft.m_91268_().m_85446_());
		}
		this.m_6305_(new PoseStack(), 0, 0, 0f);
	}
}
