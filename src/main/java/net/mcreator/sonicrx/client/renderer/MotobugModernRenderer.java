/*
 * Draws the modern motobug with its own baked model, a 0.5 shadow radius and one texture for every
 * instance.
 */
package net.mcreator.sonicrx.client.renderer;

import net.mcreator.sonicrx.client.model.ModelMoto_Bug_Modern;
import net.mcreator.sonicrx.entity.MotobugModernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotobugModernRenderer extends MobRenderer<MotobugModernEntity, ModelMoto_Bug_Modern<MotobugModernEntity>> {
	public MotobugModernRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the layer location the model class declares.
		super(context, new ModelMoto_Bug_Modern<MotobugModernEntity>(context.m_174023_(ModelMoto_Bug_Modern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotobugModernEntity entity) {
		// The file name spells moto bug as two words, unlike the class name, and the entity is
		// ignored.
		return new ResourceLocation("sonic_rx:textures/entities/moto_bug_modern.png");
	}
}
