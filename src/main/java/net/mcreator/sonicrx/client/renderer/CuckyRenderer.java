/*
 * Draws the cucky entity with its baked model, a 0.2 shadow radius and one fixed texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelCucky;
import net.mcreator.sonicrx.entity.CuckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuckyRenderer extends MobRenderer<CuckyEntity, ModelCucky<CuckyEntity>> {
	public CuckyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on the model class.
		super(context, new ModelCucky<CuckyEntity>(context.m_174023_(ModelCucky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CuckyEntity entity) {
		// The capsule renderer points to this same path, and the entity is not read.
		return new ResourceLocation("sonic_rx:textures/entities/cucky.png");
	}
}
