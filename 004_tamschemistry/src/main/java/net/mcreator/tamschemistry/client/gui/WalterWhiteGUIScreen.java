package net.mcreator.tamschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamschemistry.world.inventory.WalterWhiteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the walter white menu. It draws only a background and a title label.
 */
public class WalterWhiteGUIScreen extends AbstractContainerScreen<WalterWhiteGUIMenu> {
	private static final HashMap<String, Object> guistate = WalterWhiteGUIMenu.guistate;
	
	private final Level world;
	
	private final int x, y, z;
	
	private final Player entity;
	
	public WalterWhiteGUIScreen(WalterWhiteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes must equal the texture's pixel size, because the blit uses them for both the
		// region and the texture dimensions.
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/walter_white_gui.png");
	
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
			// The order matters here: background first, then the parent's slots and items, then
			// tooltips on top.
			super.m_6305_(ms, mouseX, mouseY, partialTicks);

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
		// 256 is GLFW Escape. It closes the container and stops further key handling.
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
		// The label is drawn at (57, 6) from the panel's top-left corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tams_chemistry.walter_white_gui.label_walter_white"), 57, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverts the true set in init when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}


	@Override
	public void m_7856_() {
		super.m_7856_();

			this.f_96541_.f_91068_.m_90926_(true);
	}	
}
