/*
 * Draws the pecky capsule with the same model and texture file as the plain pecky renderer, with a
 * small shadow.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelPecky;
import net.mcreator.sonicrx.entity.PeckyCapsuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeckyCapsuleRenderer extends MobRenderer<PeckyCapsuleEntity, ModelPecky<PeckyCapsuleEntity>> {
	public PeckyCapsuleRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius matches the plain pecky renderer.
		super(context, new ModelPecky<PeckyCapsuleEntity>(context.m_174023_(ModelPecky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PeckyCapsuleEntity entity) {
		// This shares the plain pecky texture path, so changing that file changes both entities.
		return new ResourceLocation("sonic_rx:textures/entities/pecky.png");
	}
}
