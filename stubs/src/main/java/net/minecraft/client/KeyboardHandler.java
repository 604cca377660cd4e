// Stand-in for the game's KeyboardHandler, written for this project.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Key events: the open screen gets them first; when it takes the key nothing else does. With no
 * screen open, the key mappings bound to the key are pressed or released. Then Forge's
 * KeyInputEvent is posted on the Forge bus.
 */
public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** setSendRepeatsToGui(on): whether held-key repeats reach the open screen. */
	public void m_90926_(boolean on) {
		this.sendRepeatsToGui = on;
	}

	/** Whether held-key repeats reach the open screen. */
	public boolean standinSendRepeatsToGui() {
		return this.sendRepeatsToGui;
	}

	/**
	 * keyPress(window, key, scanCode, action, modifiers); action is GLFW's 1 press, 2 repeat,
	 * 0 release.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = this.minecraft.f_91080_;
		if (screen != null) {
			boolean taken = false;
			if (action == InputConstants.PRESS || action == InputConstants.REPEAT && this.sendRepeatsToGui)
				taken = screen.m_7933_(key, scanCode, modifiers);
			else if (action == InputConstants.RELEASE)
				taken = screen.m_7920_(key, scanCode, modifiers);
			if (taken)
				return;
		}
		if (this.minecraft.f_91080_ == null) {
			InputConstants.Key k = InputConstants.m_84827_(key, scanCode);
			if (action == InputConstants.RELEASE) {
				KeyMapping.m_90837_(k, false);
			} else {
				KeyMapping.m_90837_(k, true);
				KeyMapping.m_90835_(k);
			}
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}

	/** Host hook: a full key stroke, press then release, of the GLFW key code. */
	public void standinPress(int key) {
		m_90893_(this.minecraft.m_91268_().m_85439_(), key, 0, InputConstants.PRESS, 0);
		m_90893_(this.minecraft.m_91268_().m_85439_(), key, 0, InputConstants.RELEASE, 0);
	}
}
