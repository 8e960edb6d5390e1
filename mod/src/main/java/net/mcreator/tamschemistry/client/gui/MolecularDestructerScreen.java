/*
 * Client screen for the molecular destructer menu on a 176 by 166 panel. The world, coordinates
 * and player are taken from the menu when it is built. m_7286_ draws the background and then a 72
 * by 56 machine image over it, and m_7027_ writes the translated title. Key 256 is consumed here
 * instead of going to the superclass. m_7856_ sets the flag on f_91068_ to true, and m_7379_ sets
 * it back to false.
 */
package net.mcreator.tamschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamschemistry.world.inventory.MolecularDestructerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the molecular destructer menu; the class name and its overlay image file are spelled
 * differently ("destructer" and "destructor"), and each must be used exactly as written.
 */
public class MolecularDestructerScreen extends AbstractContainerScreen<MolecularDestructerMenu> {
	/**
	 * Points at the menu's static map, so one map is shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = MolecularDestructerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MolecularDestructerScreen(MolecularDestructerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values feed m_7286_ as the drawn size and as the texture size of the background.
		this.f_97727_ = 166;
	}

	/**
	 * The background file uses the "destructer" spelling, like the class, unlike the overlay image
	 * bound in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/molecular_destructer.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/moleculardestructor.png"));
		// Placed at 42, 17, ending at 114 across and 73 down, so it stays within the 176 by 166
		// panel.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 17, 0, 0, 72, 56, 72, 56);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Consumes key 256 by returning true. Any other key reaches the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at 35, 5 from a translation key, so its visible text lives in the
		// language entries.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tams_chemistry.molecular_destructer.label_molecular_destructer"), 35, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after super. It is the partner of the true set in m_7856_, and the two must change
		// together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
