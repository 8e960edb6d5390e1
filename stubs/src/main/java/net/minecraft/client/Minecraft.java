// Stand-in for the game's client: the client level, its local player and the in-game interface.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Gui f_91065_ = new Gui();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
