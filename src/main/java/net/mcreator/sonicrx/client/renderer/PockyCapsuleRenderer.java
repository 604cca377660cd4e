/*
 * Draws the pocky capsule with the same model and texture file as the plain pocky renderer, with a
 * small shadow.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelPocky;
import net.mcreator.sonicrx.entity.PockyCapsuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PockyCapsuleRenderer extends MobRenderer<PockyCapsuleEntity, ModelPocky<PockyCapsuleEntity>> {
	public PockyCapsuleRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius matches the plain pocky renderer.
		super(context, new ModelPocky<PockyCapsuleEntity>(context.m_174023_(ModelPocky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PockyCapsuleEntity entity) {
		// This shares the plain pocky texture path, so changing that file changes both entities.
		return new ResourceLocation("sonic_rx:textures/entities/pocky.png");
	}
}
