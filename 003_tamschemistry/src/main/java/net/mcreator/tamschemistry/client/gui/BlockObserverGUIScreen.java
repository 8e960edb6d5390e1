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

/**
 * Screen for the block observer menu; its size is fixed at 176 by 110 in the constructor and the
 * background texture is stretched to exactly that size.
 */
public class BlockObserverGUIScreen extends AbstractContainerScreen<BlockObserverGUIMenu> {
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
		// These two fields set the screen's width and height; the background blit reads them back,
		// so changing them also changes how the texture is scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/block_observer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background is drawn first, then the container contents,
		// then tooltips, so tooltips end up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is turned on only for the background blit and turned off again before
		// returning, so later drawing is unaffected.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player rather than the screen, so the server
			// side of the menu is closed as well; returning true stops any further key handling.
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
		// The label is drawn relative to the screen's left and top edges; -12829636 is an opaque
		// ARGB grey.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.tams_chemistry.block_observer_gui.label_filter"), 97, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is switched on in init and back off here, so it only lasts while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
