/*
 * Client screen for the mixer menu. The constructor copies world, coordinates and player from the
 * menu and fixes a 176 by 166 panel. m_7286_ draws the background and then the mixer image over
 * it. m_86412_ calls m_7333_ before the superclass render and m_7025_ after. Key 256 is answered
 * here, and opening and closing set the flag on f_91068_ to true and false.
 */
package net.mcreator.tamschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamschemistry.world.inventory.MixerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MixerGUIScreen extends AbstractContainerScreen<MixerGUIMenu> {
	/**
	 * Same static map object the menu class keeps, shared rather than per screen.
	 */
	private final static HashMap<String, Object> guistate = MixerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MixerGUIScreen(MixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these values both as the background's draw size and as its texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/mixer_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is bound and drawn first, so the mixer image drawn next appears on top of
		// it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/mixer.png"));
		// The image spans 54 to 120 across, which leaves 54 pixels to its left and 56 to its right
		// in the 176 wide panel.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 23, 0, 0, 66, 36, 66, 36);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true means the superclass never handles key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, so ticking behaves as in the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits at 71, 4. Its text comes from the translation key, so a rename needs
		// matching language entries.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tams_chemistry.mixer_gui.label_mixer"), 71, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after super. It must stay paired with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
