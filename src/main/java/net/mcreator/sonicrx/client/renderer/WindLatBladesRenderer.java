/*
 * Renders the lateral wind blades entity with the lateral wind wave model. The constructor bakes
 * that model once. The per-frame render binds the fixed texture's buffer, draws the model with the
 * current pose and light, and finishes with the base renderer.
 */
package net.mcreator.sonicrx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sonicrx.client.model.ModelWind_Lat_Wave;
import net.mcreator.sonicrx.entity.WindLatBladesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the lateral wind blades with the lateral wind wave model.
 */
public class WindLatBladesRenderer extends EntityRenderer<WindLatBladesEntity> {
	/**
	 * A single texture serves all lateral wind blades; the getter does not read the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/entities/wind_lat_wave.png");
	private final ModelWind_Lat_Wave<WindLatBladesEntity> model;

	public WindLatBladesRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the layer registered under ModelWind_Lat_Wave's key, which has to be
		// registered before renderers are constructed.
		model = new ModelWind_Lat_Wave<WindLatBladesEntity>(context.m_174023_(ModelWind_Lat_Wave.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WindLatBladesEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Taking the render type from the texture getter keeps buffer and texture in step if the
		// texture changes.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The tint of 1, 1, 1, 1 leaves the texture unchanged; entity yaw and partial ticks go
		// unused here, so the model does not turn with the entity.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model, so the base renderer's own drawing lands after it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WindLatBladesEntity entity) {
		return texture;
	}
}
