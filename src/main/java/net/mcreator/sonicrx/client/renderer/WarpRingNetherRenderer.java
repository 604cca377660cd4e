/*
 * Renders WarpRingNetherEntity with a MobRenderer around a ModelWR_Nether built from the render
 * context, using one texture file for every instance.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelWR_Nether;
import net.mcreator.sonicrx.entity.WarpRingNetherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpRingNetherRenderer extends MobRenderer<WarpRingNetherEntity, ModelWR_Nether<WarpRingNetherEntity>> {
	public WarpRingNetherRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for ModelWR_Nether.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelWR_Nether<WarpRingNetherEntity>(context.m_174023_(ModelWR_Nether.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpRingNetherEntity entity) {
		// The entity is not consulted, so the path never varies.
		return new ResourceLocation("sonic_rx:textures/entities/wr_nether.png");
	}
}
