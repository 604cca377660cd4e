/*
 * Renders the Buzz Bomber gun's shot entity. The constructor bakes a yellow-projectile model once
 * from the renderer context. Each frame, the render method gets a vertex buffer for a fixed
 * texture and draws the model into it with the current pose and light. It then hands off to the
 * base renderer.
 */
package net.mcreator.sonicrx.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sonicrx.client.model.ModelYellow_Projectile;
import net.mcreator.sonicrx.entity.BuzzBomberGunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Buzz Bomber gun's shot with the yellow projectile model.
 */
public class BuzzBomberGunRenderer extends EntityRenderer<BuzzBomberGunEntity> {
	/**
	 * One texture is shared by every shot; the texture getter ignores its entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonic_rx:textures/entities/yellow_projectile.png");
	private final ModelYellow_Projectile<BuzzBomberGunEntity> model;

	public BuzzBomberGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model comes from the layer registered under ModelYellow_Projectile's key, so that
		// layer must exist before this renderer is built.
		model = new ModelYellow_Projectile<BuzzBomberGunEntity>(context.m_174023_(ModelYellow_Projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BuzzBomberGunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from the texture getter, so changing the texture there also
		// changes what this buffer binds.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// A white tint with alpha 1 leaves texture colours as they are; the pose stack is used as
		// given, so neither yaw nor partial ticks turn or shift the model.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call comes after the model, so its own drawing, such as a name tag, follows it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BuzzBomberGunEntity entity) {
		return texture;
	}
}
