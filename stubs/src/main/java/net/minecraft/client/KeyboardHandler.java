// Stand-in for the game's keyboard handler: key presses reach the key mappings while no screen is open; whether held keys repeat in screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	// keyPress: action 1 presses the key, 0 releases it, 2 repeats it
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		if (action != 2 && Minecraft.m_91087_().f_91080_ == null)
			KeyMapping.keyEvent(key, action == 1);
	}
}
