/*
 * Draws the flicky entity with its baked model, a 0.2 shadow radius and one texture for all
 * instances.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelFlicky;
import net.mcreator.sonicrx.entity.FlickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlickyRenderer extends MobRenderer<FlickyEntity, ModelFlicky<FlickyEntity>> {
	public FlickyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on the model class.
		super(context, new ModelFlicky<FlickyEntity>(context.m_174023_(ModelFlicky.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FlickyEntity entity) {
		// The capsule renderer uses this same path, and the entity is ignored.
		return new ResourceLocation("sonic_rx:textures/entities/flicky.png");
	}
}
