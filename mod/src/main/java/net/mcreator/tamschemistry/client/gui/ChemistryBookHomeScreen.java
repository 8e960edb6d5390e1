/*
 * Client screen for ChemistryBookHomeMenu that draws a background and a title and offers three
 * buttons. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_, records each one in
 * the shared guistate map and adds it through m_142416_. A click sends a
 * ChemistryBookHomeButtonMessage to the server through PACKET_HANDLER, carrying the button index
 * and the menu's block position. The same click also runs handleButtonAction on the client with
 * the same values.
 */
package net.mcreator.tamschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamschemistry.TamsChemistryMod;
import net.mcreator.tamschemistry.network.ChemistryBookHomeButtonMessage;
import net.mcreator.tamschemistry.world.inventory.ChemistryBookHomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemistryBookHomeScreen extends AbstractContainerScreen<ChemistryBookHomeMenu> {
	/**
	 * Shared static map from ChemistryBookHomeMenu; m_7856_ writes the three buttons into it under
	 * keys prefixed with button:, replacing the previous entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = ChemistryBookHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_credits;
	Button button_wiki;
	Button button_recipes;

	public ChemistryBookHomeScreen(ChemistryBookHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/chemistry_book_home.png");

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
		// Key 256 returns true after calling m_6915_ on f_91074_, so the superclass never receives
		// it; other keys fall through.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tams_chemistry.chemistry_book_home.label_chemistry_guide"), 46, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs before the buttons are built, and is undone by the false passed to the same method
		// in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0, 1 and 2 are what tell credits, wiki and recipes apart in
		// ChemistryBookHomeButtonMessage, so they must stay in step with its handling; the same
		// index goes into the packet and into the local handleButtonAction call.
		button_credits = Button.m_253074_(Component.m_237115_("gui.tams_chemistry.chemistry_book_home.button_credits"), e -> {
			TamsChemistryMod.PACKET_HANDLER.sendToServer(new ChemistryBookHomeButtonMessage(0, x, y, z));
			ChemistryBookHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 138, 61, 20).m_253136_();
		guistate.put("button:button_credits", button_credits);
		this.m_142416_(button_credits);
		button_wiki = Button.m_253074_(Component.m_237115_("gui.tams_chemistry.chemistry_book_home.button_wiki"), e -> {
			TamsChemistryMod.PACKET_HANDLER.sendToServer(new ChemistryBookHomeButtonMessage(1, x, y, z));
			ChemistryBookHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 115, 46, 20).m_253136_();
		guistate.put("button:button_wiki", button_wiki);
		this.m_142416_(button_wiki);
		button_recipes = Button.m_253074_(Component.m_237115_("gui.tams_chemistry.chemistry_book_home.button_recipes"), e -> {
			TamsChemistryMod.PACKET_HANDLER.sendToServer(new ChemistryBookHomeButtonMessage(2, x, y, z));
			ChemistryBookHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 18, 61, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
	}
}
