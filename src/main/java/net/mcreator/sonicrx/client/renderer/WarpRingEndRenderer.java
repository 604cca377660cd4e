/*
 * Renders WarpRingEndEntity with a MobRenderer around a ModelWR_End built from the render context,
 * using one texture file for every instance.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWR_End;
import net.mcreator.sonicrx.entity.WarpRingEndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRingEndRenderer extends MobRenderer<WarpRingEndEntity, ModelWR_End<WarpRingEndEntity>> {
	public WarpRingEndRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for ModelWR_End.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelWR_End<WarpRingEndEntity>(context.m_174023_(ModelWR_End.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpRingEndEntity entity) {
		// The entity is not consulted, so the path never varies.
		return new ResourceLocation("sonic_rx:textures/entities/wr_end.png");
	}
}
