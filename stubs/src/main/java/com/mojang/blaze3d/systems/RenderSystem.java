// Stand-in for the game's RenderSystem, written for this project.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Render state. Nothing is drawn, so blend, depth, colour and shader calls do nothing; the
 * texture bound to each unit is what the recorded blits name.
 */
public final class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final PoseStack modelViewStack = new PoseStack();

	/** blendFuncSeparate */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** depthMask */
	public static void m_69458_(boolean flag) {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** disableDepthTest */
	public static void m_69465_() {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** enableDepthTest */
	public static void m_69482_() {
	}

	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> supplier) {
	}

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** setShaderTexture(unit, texture) */
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Only the name is kept; the game also looks the texture up and stores its GL id.
		if (unit >= 0 && unit < shaderTextures.length)
			shaderTextures[unit] = texture;
	}

	/** getModelViewStack(): the global pose applied on top of every PoseStack drawn with. */
	public static PoseStack m_157191_() {
		return modelViewStack;
	}

	/** The texture last bound to the unit, or null. */
	public static ResourceLocation standinShaderTexture(int unit) {
		return unit >= 0 && unit < shaderTextures.length ? shaderTextures[unit] : null;
	}
}
