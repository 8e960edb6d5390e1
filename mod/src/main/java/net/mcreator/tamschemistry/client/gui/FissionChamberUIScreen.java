/*
 * Client screen for the nuclear fission chamber menu, drawn as stacked images on a 176 by 166
 * panel. m_7286_ draws the background, the slot outlines and two reactor images every frame. It
 * then asks two condition procedures, using the world and block coordinates copied from the menu,
 * whether to lay fire and lead lining images over the reactors. Later draws cover earlier ones, so
 * the order of calls in m_7286_ decides what is visible. Key 256 is handled here and never reaches
 * the superclass. Opening and closing set the same flag on f_91068_ to true and false.
 */
package net.mcreator.tamschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamschemistry.procedures.FireImageDisplayConditionProcedure;
import net.mcreator.tamschemistry.procedures.LeadShieldDisplayConditionProcedure;
import net.mcreator.tamschemistry.world.inventory.FissionChamberUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FissionChamberUIScreen extends AbstractContainerScreen<FissionChamberUIMenu> {
	/**
	 * Same static map object as the menu's guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FissionChamberUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FissionChamberUIScreen(FissionChamberUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used both as the background draw size and as its texture size in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/fission_chamber_ui.png");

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
		// Draws the 16 by 16 outline at 79..95 across, which is the gap between the two reactor
		// images placed at 28..78 and 96..146.
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/lead_shield_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		// Same column as the outline above, 25 pixels lower (50 versus 25), so the two 16 high
		// images do not overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/radioactive.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/reactor.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 24, 0, 0, 50, 43, 50, 43);
		// Binds the same reactor texture again for the right-hand copy. Both copies are 50 by 43
		// and share the top edge at 24.
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/reactor.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 24, 0, 0, 50, 43, 50, 43);
		// Each condition is evaluated once per reactor image, so the procedure runs twice per
		// frame for the fire overlay. The fire is drawn on exactly the rectangle of the reactor it
		// covers, at 28, 24, size 50 by 43.
		if (FireImageDisplayConditionProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/fire.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 24, 0, 0, 50, 43, 50, 43);
		}
		// Same check, repeated for the right-hand reactor at 96, 24.
		if (FireImageDisplayConditionProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/fire.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 24, 0, 0, 50, 43, 50, 43);
		}
		// Drawn after both fire overlays, so where both conditions hold, the lead lining sits on
		// top of the fire.
		if (LeadShieldDisplayConditionProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/lead_lining.png"));
			this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 24, 0, 0, 50, 43, 50, 43);
		}
		// Right-hand lead lining on the same rectangle as the right reactor. Its check is
		// independent of the left one, but it calls the same procedure with the same arguments.
		if (LeadShieldDisplayConditionProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/lead_lining.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 24, 0, 0, 50, 43, 50, 43);
		}
		// 151 + 16 = 167 and 66 + 16 = 82, so the key outline fits inside the 176 by 166 panel
		// near its right edge.
		RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/reactor_key_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Consumes key 256 by returning true. Any other key falls through to the superclass.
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
		// The label is looked up by translation key, so renaming the key needs matching language
		// entries.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tams_chemistry.fission_chamber_ui.label_nuclear_fission_chamber"), 26, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after the superclass step. It is the counterpart of the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
