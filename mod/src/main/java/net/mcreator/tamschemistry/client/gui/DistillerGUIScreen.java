/*
 * Client screen for DistillerGUIMenu that draws a background, a central image and four small
 * outline textures, then one label. Unlike the other screens here, m_7856_ and m_7379_ only call
 * the superclass, so no m_90926_ call is made when this screen opens or closes. The constructor
 * copies the menu's world, position and player and sets the values 176 and 166, which m_7286_
 * reads back.
 */
package net.mcreator.tamschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamschemistry.world.inventory.DistillerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistillerGUIScreen extends AbstractContainerScreen<DistillerGUIMenu> {
	private final static HashMap<String, Object> guistate = DistillerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DistillerGUIScreen(DistillerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/distiller_gui.png");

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
		// Each following pair passes a new texture to m_157456_ and then draws it, so the order
		// decides which image lands on top; the image at 34, 19 comes first so the outlines draw
		// over it.
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/distiller_image.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 19, 0, 0, 106, 54, 106, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/leaf_sapling_outline.png"));
		// The leaf outline passes 16 and 32 where the other outlines pass 16 and 16, and shares
		// the first offset 79 with the bucket outline, whose second offset is 56.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 20, 0, 0, 16, 32, 16, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/bucket_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/flint_steel_outline.png"));
		// The flint and jar outlines share second offset 38, at first offsets 43 and 115.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/jar_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 returns true here so the superclass never sees it; other keys fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tams_chemistry.distiller_gui.label_steam_distiller"), 50, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
