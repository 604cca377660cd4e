// Stand-in for the game's Minecraft, written for this project.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its player and level (set by the host when it joins the world), the open screen,
 * the font, keyboard, particles, window and entity models.
 */
public class Minecraft {
	private static Minecraft instance;

	/** player: the client's own player object; null until the host sets it. */
	public LocalPlayer f_91074_;
	/** level: the client's level; null until the host sets it. */
	public ClientLevel f_91073_;
	/** screen: the open screen, or null when playing. */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();

	private Minecraft() {
	}

	/** getInstance() */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getWindow() */
	public Window m_91268_() {
		return window;
	}

	/** getEntityModels() */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * setScreen(screen): the old screen is told it is removed; the new one is initialised with
	 * the window's GUI-scaled size. Records "screen open Name" or, when going back to the game,
	 * "screen closed".
	 */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		// Unlike the game, a null screen never becomes the title or death screen here.
		if (old == null && screen == null)
			return;
		if (old != null && old != screen)
			old.m_7861_();
		this.f_91080_ = screen;
		if (screen != null) {
			standin.Record.line("screen open " + screen.getClass().getSimpleName());
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		} else {
			standin.Record.line("screen closed");
		}
	}
}
