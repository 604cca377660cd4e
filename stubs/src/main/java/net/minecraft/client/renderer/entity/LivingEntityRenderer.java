// Stand-in for the game's LivingEntityRenderer, written for this project.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws a living entity with its model: records the entity and texture, poses the model from the
 * entity (head pitch from its look; no walk cycle, as the stand-in keeps no limb-swing state),
 * draws it (its parts record themselves as "model <ModelClass> part ...", a model that draws
 * nothing as "model <ModelClass> drawn blank: no parts"), then its layers.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	/** addLayer(layer) */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	/** getModel() */
	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
		poseStack.m_85836_();
		// Model space has y pointing down, 24/16 above the feet: flip it and lift it into place.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Unlike the game, no turn by body yaw follows, so entityYaw goes unused.
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		float limbSwing = 0.0F;
		float limbSwingAmount = 0.0F;
		// The game adds the entity's tick count; here age is the partial tick alone.
		float ageInTicks = partialTick;
		// Always 0 here; the game passes head yaw minus body yaw.
		float netHeadYaw = 0.0F;
		float headPitch = entity.m_146909_();
		this.f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer consumer = buffers.m_6299_(this.f_115290_.m_103119_(this.m_5478_(entity)));
		standinLabel(consumer, "model " + this.f_115290_.getClass().getSimpleName());
		int drawn = consumer instanceof BufferBuilder buffer ? buffer.standinVertexCount() : -1;
		this.f_115290_.m_7695_(poseStack, consumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		if (consumer instanceof BufferBuilder buffer && buffer.standinVertexCount() == drawn)
			standin.Record.line("model " + this.f_115290_.getClass().getSimpleName() + " drawn blank: no parts");
		standinLabel(consumer, null);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
	}

	/** Sets the prefix of the lines recorded while drawing into the consumer, when it keeps one. */
	public static void standinLabel(VertexConsumer consumer, String label) {
		if (consumer instanceof BufferBuilder buffer)
			buffer.standinLabel = label;
	}
}
