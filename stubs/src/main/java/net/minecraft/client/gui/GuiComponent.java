// Stand-in for the game's GuiComponent, written for this project.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/**
 * 2D drawing. Each blit is recorded as "blit <texture> at x,y size wxh" in screen coordinates (the
 * pose and the global model-view pose applied), naming the texture bound to unit 0.
 */
public abstract class GuiComponent {
	/** blit(poseStack, x, y, u, v, width, height, texWidth, texHeight) */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// u, v and the texture size are ignored here; the game uses them to pick the texture
		// region drawn.
		ResourceLocation texture = RenderSystem.standinShaderTexture(0);
		standin.Record.line("blit " + (texture == null ? "(no texture)" : texture.toString()) + " at " + standinAt(poseStack, x, y) + " size " + standinSize(poseStack, width, height));
	}

	/** Screen position "x,y" of (x, y) drawn with the pose. */
	protected static String standinAt(PoseStack poseStack, float x, float y) {
		float[] p = screen(poseStack, x, y);
		return num(p[0]) + "," + num(p[1]);
	}

	/** Screen size "wxh" of a width x height rectangle drawn with the pose. */
	protected static String standinSize(PoseStack poseStack, float width, float height) {
		float[] a = screen(poseStack, 0, 0);
		float[] b = screen(poseStack, width, height);
		return num(Math.abs(b[0] - a[0])) + "x" + num(Math.abs(b[1] - a[1]));
	}

	private static float[] screen(PoseStack poseStack, float x, float y) {
		float[] p = poseStack.m_85850_().standinApply(x, y, 0);
		return RenderSystem.m_157191_().m_85850_().standinApply(p[0], p[1], p[2]);
	}

	private static String num(float f) {
		return f == Math.rint(f) ? Integer.toString(Math.round(f)) : Float.toString(f);
	}
}
