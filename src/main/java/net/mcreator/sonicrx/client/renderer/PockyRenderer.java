/*
 * Draws the pocky entity with its baked model, a 0.2 shadow radius and one fixed texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelPocky;
import net.mcreator.sonicrx.entity.PockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PockyRenderer extends MobRenderer<PockyEntity, ModelPocky<PockyEntity>> {
	public PockyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on the model class.
		super(context, new ModelPocky<PockyEntity>(context.m_174023_(ModelPocky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PockyEntity entity) {
		// The capsule renderer uses this same path, and the entity is not read.
		return new ResourceLocation("sonic_rx:textures/entities/pocky.png");
	}
}
