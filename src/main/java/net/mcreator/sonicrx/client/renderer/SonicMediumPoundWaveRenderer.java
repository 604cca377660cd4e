/*
 * Renders SonicMediumPoundWaveEntity with a MobRenderer that builds a
 * ModelSonic_Pound_Waves_Medium from the render context and returns one fixed texture for all
 * instances.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Medium;
import net.mcreator.sonicrx.entity.SonicMediumPoundWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicMediumPoundWaveRenderer extends MobRenderer<SonicMediumPoundWaveEntity, ModelSonic_Pound_Waves_Medium<SonicMediumPoundWaveEntity>> {
	public SonicMediumPoundWaveRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for the model's LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new ModelSonic_Pound_Waves_Medium<SonicMediumPoundWaveEntity>(context.m_174023_(ModelSonic_Pound_Waves_Medium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicMediumPoundWaveEntity entity) {
		// Entity state is ignored here, so each medium pound wave uses this same texture path.
		return new ResourceLocation("sonic_rx:textures/entities/sonic_pound_waves_medium.png");
	}
}
