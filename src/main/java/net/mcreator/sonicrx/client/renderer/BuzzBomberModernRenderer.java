/*
 * Draws the modern buzz bomber using its own baked model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelBuzz_Bomber_Modern;
import net.mcreator.sonicrx.entity.BuzzBomberModernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzBomberModernRenderer extends MobRenderer<BuzzBomberModernEntity, ModelBuzz_Bomber_Modern<BuzzBomberModernEntity>> {
	public BuzzBomberModernRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer location the model class declares, so renaming that
		// layer breaks baking here.
		super(context, new ModelBuzz_Bomber_Modern<BuzzBomberModernEntity>(context.m_174023_(ModelBuzz_Bomber_Modern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzBomberModernEntity entity) {
		// Every instance gets the same texture, and the entity argument is ignored.
		return new ResourceLocation("sonic_rx:textures/entities/buzz_bomber_modern.png");
	}
}
