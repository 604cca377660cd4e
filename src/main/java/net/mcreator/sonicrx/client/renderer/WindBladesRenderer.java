/*
 * Renders the wind blades entity with a wind wave model. The model is baked once in the
 * constructor from the context. Each frame, a buffer is fetched for the fixed texture, the model
 * is drawn with the frame's pose and light, and the base renderer runs last.
 */
package net.mcreator.sonicrx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sonicrx.client.model.ModelWind_Wave;
import net.mcreator.sonicrx.entity.WindBladesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the wind blades with the wind wave model.
 */
public class WindBladesRenderer extends EntityRenderer<WindBladesEntity> {
	/**
	 * Every wind blades entity uses this one texture, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/entities/wind_wave.png");
	private final ModelWind_Wave<WindBladesEntity> model;

	public WindBladesRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Requires the layer registered under ModelWind_Wave's key to be available when the
		// renderer is created.
		model = new ModelWind_Wave<WindBladesEntity>(context.m_174023_(ModelWind_Wave.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WindBladesEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type follows the texture getter, so both stay in step.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Full white at alpha 1 keeps the texture colours; the yaw and partial ticks are not
		// applied, so the model keeps the pose stack's orientation.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs after the model, so any drawing of its own comes second.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WindBladesEntity entity) {
		return texture;
	}
}
