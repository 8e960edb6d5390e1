/*
 * Draws the hoverbike HUD on the client before the game GUI each frame. It reads the local player
 * and sets render state. Only when HoverbikeOverlayDisplayOverlayIngameProcedure approves that
 * player does it draw ability icons at one shared slot and an energy bar whose three fill segments
 * each depend on their own procedure. The state calls at the end run whether or not anything was
 * drawn.
 */
package net.mcreator.tamschemistry.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tamschemistry.procedures.EnergyBarBottomFillProcedure;
import net.mcreator.tamschemistry.procedures.EnergyBarMidFillProcedure;
import net.mcreator.tamschemistry.procedures.EnergyBarTopFillProcedure;
import net.mcreator.tamschemistry.procedures.ExplosiveDropIconShowProcedure;
import net.mcreator.tamschemistry.procedures.HighHoverIconShowProcedure;
import net.mcreator.tamschemistry.procedures.HoverbikeOverlayDisplayOverlayIngameProcedure;
import net.mcreator.tamschemistry.procedures.ParticleBeamIconShowProcedure;
import net.mcreator.tamschemistry.procedures.ShieldIconShowProcedure;
import net.mcreator.tamschemistry.procedures.SpeedBoostIconShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HoverbikeOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Positions are offsets from the screen centre; with w = 640 and h = 360, posX = 320 and
		// posY = 180, so icons land at x 107 and the bar at x 139, y 268.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This stays null when there is no local player, and that null is still passed to the
		// display procedure; world and the coordinates then keep their defaults.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// This setup must run before any draw call below; m_69458_(false) here is matched by
		// m_69458_(true) at the end.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Every draw sits inside this check, so a false result leaves nothing drawn, and only the
		// state calls run.
		if (HoverbikeOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// All five icons use x posX - 213 and nearly the same y, so when several checks pass
			// they overlap, with the later ones drawn after the earlier.
			if (HighHoverIconShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/high_hover_icon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 213, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (ShieldIconShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/shield_icon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 213, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (SpeedBoostIconShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/speed_boost_icon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 213, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (ParticleBeamIconShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/particle_beam_icon.png"));
				// This icon alone sits at posY + 87, one unit above the others.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 213, posY + 87, 0, 0, 32, 32, 32, 32);
			}
			if (ExplosiveDropIconShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/bomb_drop_icon.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 213, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// The bar outline is drawn whenever the display check passes, before the fills, which
			// share its x.
			RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/bar.png"));
			Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 181, posY + 88, 0, 0, 32, 32, 32, 32);
			// The three fill segments stack upward nine units apart, at posY + 88, + 79 and + 70,
			// each using bar_fill.png and drawn only if its own procedure returns true.
			if (EnergyBarBottomFillProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/bar_fill.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 181, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (EnergyBarMidFillProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/bar_fill.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 181, posY + 79, 0, 0, 32, 32, 32, 32);
			}
			if (EnergyBarTopFillProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("tams_chemistry:textures/screens/bar_fill.png"));
				Minecraft.m_91087_().f_91065_.m_93133_(event.getPoseStack(), posX - 181, posY + 70, 0, 0, 32, 32, 32, 32);
			}
		}
		// These calls run even when the display check fails, so the state set at the top is reset
		// every frame, not only when the HUD is shown.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
