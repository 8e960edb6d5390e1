/*
 * Shows a 176 by 60 container panel with a single text field for ProjectorGUIMenu. The field is
 * created only in init and is stored in the static guistate map shared with the menu under
 * "text:projector_input", where other code can reach it. Render, key handling and the tick hook
 * all dereference projector_input, so they depend on init having run first. While the field is
 * focused it receives every key except code 256. Its hint text shows only while its value is
 * empty.
 */
package net.mcreator.tamschemistry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tamschemistry.world.inventory.ProjectorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProjectorGUIScreen extends AbstractContainerScreen<ProjectorGUIMenu> {
	private final static HashMap<String, Object> guistate = ProjectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is null until init runs, and each init replaces it with a new box.
	 */
	EditBox projector_input;

	public ProjectorGUIScreen(ProjectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is only 60 pixels tall, which fits the single 20-pixel field placed 19 pixels
		// down.
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("tams_chemistry:textures/screens/projector_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The field is drawn after the parent pass, so it sits above the background texture.
		projector_input.m_86412_(ms, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, its own result is returned even when it is false, so keys it
		// ignores never reach the parent. Code 256 is checked first and still works while the user
		// is typing.
		if (projector_input.m_93696_())
			return projector_input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticking the field each tick keeps its cursor blinking.
		projector_input.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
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
		// The box sits at (27, 19) inside the panel. With 27 + 120 + 29 = 176, it is not
		// horizontally centred.
		projector_input = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 19, 120, 20, Component.m_237115_("gui.tams_chemistry.projector_gui.projector_input")) {
			{
				// The instance initializer sets the hint at construction, while the value is still
				// empty and before any override has run.
				this.m_94167_(Component.m_237115_("gui.tams_chemistry.projector_gui.projector_input").getString());
			}

			@Override
			public void m_94164_(String text) {
				// super runs first so the check sees the new value. For example, setting "" shows
				// the hint, and setting "abc" clears it by passing null.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tams_chemistry.projector_gui.projector_input").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// The same emptiness check runs after every cursor change, so the hint tracks the
				// value here as well.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.tams_chemistry.projector_gui.projector_input").getString());
				else
					m_94167_(null);
			}
		};
		// This raises the length cap to 32767 characters.
		projector_input.m_94199_(32767);
		// Each init overwrites the same key, so the map holds only the newest box.
		guistate.put("text:projector_input", projector_input);
		this.m_7787_(projector_input);
	}
}
