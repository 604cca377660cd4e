/*
 * Renders WarpRingEarthEntity with a MobRenderer around a ModelWR_Earth built from the render
 * context, using one texture file for every instance.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWR_Earth;
import net.mcreator.sonicrx.entity.WarpRingEarthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRingEarthRenderer extends MobRenderer<WarpRingEarthEntity, ModelWR_Earth<WarpRingEarthEntity>> {
	public WarpRingEarthRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for ModelWR_Earth.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelWR_Earth<WarpRingEarthEntity>(context.m_174023_(ModelWR_Earth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpRingEarthEntity entity) {
		// The entity is not consulted, so the path never varies.
		return new ResourceLocation("sonic_rx:textures/entities/wr_earth.png");
	}
}
