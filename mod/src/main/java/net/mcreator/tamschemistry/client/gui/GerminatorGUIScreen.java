/*
 * Client screen for the germinator menu. The constructor takes the world, coordinates and player
 * from the menu. m_7286_ draws the background and then two fertilizer slot outlines over it.
 * m_86412_ wraps the superclass render between calls to m_7333_ and m_7025_. Key 256 is consumed
 * before the superclass sees it. Closing and opening set a flag on f_91068_ to false and true.
 */
package net.mcreator.tamschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamschemistry.world.inventory.GerminatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the germinator menu; its panel is shorter than the usual 166, only 110 pixels high, and
 * it has no title label.
 */
public class GerminatorGUIScreen extends AbstractContainerScreen<GerminatorGUIMenu> {
	/**
	 * Refers to the menu's static map rather than a copy, so it is shared across screens.
	 */
	private final static HashMap<String, Object> guistate = GerminatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GerminatorGUIScreen(GerminatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes this value as both the background draw height and the texture height. The
		// image must match the 110 pixel layout for the panel to line up.
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/germinator_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/fertilizer_outline.png"));
		// Offsets from the panel's top-left: 62 + 16 = 78, so this outline ends 18 pixels before
		// the second one starts at 96.
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/fertilizer_outline2.png"));
		// Uses a separate image file from the left outline, though both are 16 by 16 at height 10.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true stops key 256 from being passed to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, so per-tick behaviour is the superclass's.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Called after super. m_7856_ sets the same flag to true, so both must change together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
