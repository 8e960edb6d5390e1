// Stand-in for the game's render state: remembers the bound shader textures; the other state calls do nothing.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	// setShaderTexture
	public static void m_157456_(int slot, ResourceLocation texture) {
		// Only the name is kept; the game looks the texture up and stores its id.
		shaderTextures[slot] = texture;
	}

	// getShaderTexture: here the texture's name
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}

	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// disableBlend
	public static void m_69461_() {
	}

	// disableDepthTest
	public static void m_69465_() {
	}

	// enableDepthTest
	public static void m_69482_() {
	}

	// depthMask
	public static void m_69458_(boolean write) {
	}

	// setShader
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	// blendFuncSeparate
	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}
}
