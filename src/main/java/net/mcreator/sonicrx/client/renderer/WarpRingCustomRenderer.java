/*
 * Renders WarpRingCustomEntity with a MobRenderer around a ModelWR_Custom built from the render
 * context, using one texture file for every instance.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWR_Custom;
import net.mcreator.sonicrx.entity.WarpRingCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRingCustomRenderer extends MobRenderer<WarpRingCustomEntity, ModelWR_Custom<WarpRingCustomEntity>> {
	public WarpRingCustomRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f here, four times the 0.5f the other renderers in this package
		// pass.
		super(context, new ModelWR_Custom<WarpRingCustomEntity>(context.m_174023_(ModelWR_Custom.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(WarpRingCustomEntity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("sonic_rx:textures/entities/wr_custom.png");
	}
}
