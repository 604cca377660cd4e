/*
 * Renders SonicBigPoundWaveEntity with a MobRenderer that builds a ModelSonic_Pound_Waves_Big from
 * the render context and maps every entity to one fixed texture file.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Big;
import net.mcreator.sonicrx.entity.SonicBigPoundWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicBigPoundWaveRenderer extends MobRenderer<SonicBigPoundWaveEntity, ModelSonic_Pound_Waves_Big<SonicBigPoundWaveEntity>> {
	public SonicBigPoundWaveRenderer(EntityRendererProvider.Context context) {
		// The model comes from whatever context.m_174023_ returns for the model's LAYER_LOCATION,
		// and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelSonic_Pound_Waves_Big<SonicBigPoundWaveEntity>(context.m_174023_(ModelSonic_Pound_Waves_Big.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicBigPoundWaveEntity entity) {
		// The entity argument is never read, so every big pound wave shares this texture path.
		return new ResourceLocation("sonic_rx:textures/entities/sonic_pound_waves_big.png");
	}
}
