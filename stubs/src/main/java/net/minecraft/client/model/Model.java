// Stand-in for the game's Model, written for this project.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * Something drawn from model parts, with the render type it is drawn with for a texture.
 */
public abstract class Model {
	/** renderType */
	protected final Function<ResourceLocation, RenderType> f_103107_;
	/** Host hook: when set, the models made meanwhile are added to it (the armour layer names them). */
	public static java.util.List<Model> standinMade;

	public Model(Function<ResourceLocation, RenderType> renderType) {
		this.f_103107_ = renderType;
		// Unlike the game's Model, each new model joins standinMade when set.
		if (standinMade != null)
			standinMade.add(this);
	}

	/** renderType(texture) */
	public final RenderType m_103119_(ResourceLocation texture) {
		return this.f_103107_.apply(texture);
	}

	/** renderToBuffer(poseStack, consumer, light, overlay, r, g, b, a) */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
