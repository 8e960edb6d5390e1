/*
 * Client screen for BlockObserverGUIMenu that draws one background texture and one label and adds
 * no widgets. The constructor copies the menu's world, block position and player into final fields
 * and sets f_97726_ and f_97727_. m_7286_ reads those two fields back when it draws at the offsets
 * f_97735_ and f_97736_. m_7856_ and m_7379_ pass true and then false to m_90926_ on f_91068_ as a
 * pair.
 */
package net.mcreator.tamschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamschemistry.world.inventory.BlockObserverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockObserverGUIScreen extends AbstractContainerScreen<BlockObserverGUIMenu> {
	/**
	 * The same static map object as BlockObserverGUIMenu.guistate, so it is shared with the menu
	 * and across every instance; this screen only holds it.
	 */
	private final static HashMap<String, Object> guistate = BlockObserverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockObserverGUIScreen(BlockObserverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/block_observer_gui.png");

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
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never receives it; every
		// other key falls through to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tams_chemistry.block_observer_gui.label_filter"), 97, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true passed in m_7856_; the two calls must be changed together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
