// Stand-in for the game's in-game interface: records the chat lines and the action-bar text it is given.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	public final List<Component> chat = new ArrayList<>();
	public Component overlayMessage;

	public void receive(Component message, boolean actionBar) {
		if (actionBar)
			overlayMessage = message;
		else
			chat.add(message);
	}
}
