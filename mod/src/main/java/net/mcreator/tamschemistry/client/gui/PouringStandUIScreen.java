/*
 * Builds the client view of a 176 by 166 container panel for PouringStandUIMenu. The constructor
 * copies the world, block coordinates and player from the menu. The overridden hooks draw a
 * background with three overlay images, draw a translated title and intercept one key code.
 * guistate is the menu's own static map, shared by reference, which this screen never writes. Init
 * calls f_91068_.m_90926_(true) and removal calls it with false, so the two calls must stay
 * paired.
 */
package net.mcreator.tamschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamschemistry.world.inventory.PouringStandUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PouringStandUIScreen extends AbstractContainerScreen<PouringStandUIMenu> {
	/**
	 * This takes the menu's map object itself, so every screen of this type shares it and sees
	 * every entry put there.
	 */
	private final static HashMap<String, Object> guistate = PouringStandUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are set once from the container and are final, and no method here reads
	 * them again.
	 */
	private final int x, y, z;
	private final Player entity;

	public PouringStandUIScreen(PouringStandUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two fields as both the drawn size and the texture size,
		// so the texture file must match 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/pouring_stand_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent pass and m_7025_ runs after it, so their output lies
		// beneath and above whatever the parent draws.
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
		// The region size equals the texture size, so the whole image is drawn unscaled at the
		// panel's corner (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/pouring.png"));
		// This second full-panel 176x166 image is drawn at the same origin, so it covers the
		// background wherever it is opaque.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/bucket_outline.png"));
		// Two 16x16 outlines sit 28 pixels down, the bucket at x+97 and the jar at x+61, which
		// puts their left edges 36 pixels apart.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/jar_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, this calls m_6915_ on the f_91074_ player of f_96541_ and reports the
		// key as handled, so the parent handler never sees it.
		if (key == 256) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// This draws the translated label at (54, 5) with the fixed colour int -12829636.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.tams_chemistry.pouring_stand_ui.label_pouring_stand"), 54, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
