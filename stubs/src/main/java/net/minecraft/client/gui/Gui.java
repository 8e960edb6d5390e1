// Stand-in for the game's in-game interface: records the chat lines and the action-bar text it is given, and what is
// drawn over the game while the loader's render events run.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import java.util.ArrayList;
import java.util.List;

public class Gui extends GuiComponent {
	public final List<Component> chat = new ArrayList<>();
	public Component overlayMessage;
	/** Every action-bar text given, in order (the action bar itself shows only the last). */
	public final List<Component> actionBar = new ArrayList<>();

	public void receive(Component message, boolean actionBar) {
		if (actionBar) {
			overlayMessage = message;
			this.actionBar.add(message);
		} else
			chat.add(message);
	}

	// render: one frame of the interface, what was drawn in it kept in the drawn list
	public void m_93030_(PoseStack poseStack, float partialTick) {
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), poseStack, partialTick));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(Minecraft.m_91087_().m_91268_(), poseStack, partialTick));
	}
}
