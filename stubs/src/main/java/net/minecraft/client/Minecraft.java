// Stand-in for the game's client: the client level, its local player and the in-game interface.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Gui f_91065_ = new Gui();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	// keyboardHandler
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	// screen: the open screen, null when none
	public Screen f_91080_;
	// particleEngine
	public final ParticleEngine f_91061_ = new ParticleEngine();
	// gameRenderer
	public final GameRenderer f_91063_ = new GameRenderer();

	private final Window window = new Window();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getWindow
	public Window m_91268_() {
		return window;
	}

	// tick: the client's game tick, run after each server tick here: the open screen and the particles
	public void m_91398_() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
	}

	// setScreen: the old screen is removed, the new one initialised at the window's size
	public void m_91152_(Screen screen) {
		// Null always clears the screen here; the game shows its title screen when no level is
		// loaded.
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
