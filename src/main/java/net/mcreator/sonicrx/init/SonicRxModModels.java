/*
 * Supplies the client with a layer definition for every custom model, keyed by each model class's
 * LAYER_LOCATION. Because this class subscribes on the mod event bus, registerLayerDefinitions
 * receives the event during client start-up. It passes each location together with a reference to
 * that class's createBodyLayer factory. The factory is not invoked here, only stored for the game
 * to call when it builds its model set. A renderer that later asks for a location not listed here
 * finds no definition, so every new model class needs a line in this method.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.client.model.ModelBuzz_Bomber_Modern;
import net.mcreator.sonicrx.client.model.ModelCucky;
import net.mcreator.sonicrx.client.model.ModelEgg_Mobile;
import net.mcreator.sonicrx.client.model.ModelEgg_Mobile_Boss;
import net.mcreator.sonicrx.client.model.ModelEgg_Wrecker_Boss;
import net.mcreator.sonicrx.client.model.ModelEggman;
import net.mcreator.sonicrx.client.model.ModelFlicky;
import net.mcreator.sonicrx.client.model.ModelMoto_Bug_Modern;
import net.mcreator.sonicrx.client.model.ModelPecky;
import net.mcreator.sonicrx.client.model.ModelPicky;
import net.mcreator.sonicrx.client.model.ModelPocky;
import net.mcreator.sonicrx.client.model.ModelRicky;
import net.mcreator.sonicrx.client.model.ModelSonic_Dash;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Body;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Head;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Legs;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Shoes;
import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Big;
import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Medium;
import net.mcreator.sonicrx.client.model.ModelSonic_Pound_Waves_Small;
import net.mcreator.sonicrx.client.model.ModelSonic_Spin_1;
import net.mcreator.sonicrx.client.model.ModelSonic_Spin_2;
import net.mcreator.sonicrx.client.model.ModelSonic_Spin_3;
import net.mcreator.sonicrx.client.model.ModelSonic_Spin_4;
import net.mcreator.sonicrx.client.model.ModelSonic_TSpin_1;
import net.mcreator.sonicrx.client.model.ModelSonic_TSpin_2;
import net.mcreator.sonicrx.client.model.ModelSonic_TSpin_3;
import net.mcreator.sonicrx.client.model.ModelSonic_TSpin_4;
import net.mcreator.sonicrx.client.model.ModelWR_Custom;
import net.mcreator.sonicrx.client.model.ModelWR_Earth;
import net.mcreator.sonicrx.client.model.ModelWR_End;
import net.mcreator.sonicrx.client.model.ModelWR_Nether;
import net.mcreator.sonicrx.client.model.ModelWR_South_Island;
import net.mcreator.sonicrx.client.model.ModelWind_Lat_Wave;
import net.mcreator.sonicrx.client.model.ModelWind_Tornado;
import net.mcreator.sonicrx.client.model.ModelWind_Wave;
import net.mcreator.sonicrx.client.model.ModelYellow_Projectile;
import net.mcreator.sonicrx.client.model.Modelairbubble;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, so neither the
 * client-only event nor the model classes it names are touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicRxModModels {
	/**
	 * The entries follow no meaningful order: each definition is looked up by its location, not
	 * its position, so lines can be added or reordered freely as long as every LAYER_LOCATION
	 * stays distinct.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers createBodyLayer, so the mesh is built only when the game
		// requests this layer, not while the event is being handled.
		event.registerLayerDefinition(ModelBuzz_Bomber_Modern.LAYER_LOCATION, ModelBuzz_Bomber_Modern::createBodyLayer);
		event.registerLayerDefinition(ModelWR_End.LAYER_LOCATION, ModelWR_End::createBodyLayer);
		event.registerLayerDefinition(ModelEgg_Mobile_Boss.LAYER_LOCATION, ModelEgg_Mobile_Boss::createBodyLayer);
		// The small pound-wave model is one of three size variants registered on separate lines
		// further down; each size has its own location and needs its own entry.
		event.registerLayerDefinition(ModelSonic_Pound_Waves_Small.LAYER_LOCATION, ModelSonic_Pound_Waves_Small::createBodyLayer);
		// The modern Sonic head is registered apart from the body, shoes and legs classes below,
		// so each part resolves to its own layer; dropping any one leaves that part without a
		// definition.
		event.registerLayerDefinition(ModelSonic_Modern_Head.LAYER_LOCATION, ModelSonic_Modern_Head::createBodyLayer);
		// The TSpin and Spin models appear scattered and out of numeric sequence; their numbering
		// plays no role in registration, and only their distinct locations matter.
		event.registerLayerDefinition(ModelSonic_TSpin_4.LAYER_LOCATION, ModelSonic_TSpin_4::createBodyLayer);
		event.registerLayerDefinition(ModelWR_South_Island.LAYER_LOCATION, ModelWR_South_Island::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_TSpin_3.LAYER_LOCATION, ModelSonic_TSpin_3::createBodyLayer);
		event.registerLayerDefinition(ModelCucky.LAYER_LOCATION, ModelCucky::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Spin_1.LAYER_LOCATION, ModelSonic_Spin_1::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_TSpin_2.LAYER_LOCATION, ModelSonic_TSpin_2::createBodyLayer);
		event.registerLayerDefinition(ModelWR_Nether.LAYER_LOCATION, ModelWR_Nether::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Dash.LAYER_LOCATION, ModelSonic_Dash::createBodyLayer);
		event.registerLayerDefinition(Modelairbubble.LAYER_LOCATION, Modelairbubble::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Pound_Waves_Medium.LAYER_LOCATION, ModelSonic_Pound_Waves_Medium::createBodyLayer);
		event.registerLayerDefinition(ModelWind_Wave.LAYER_LOCATION, ModelWind_Wave::createBodyLayer);
		event.registerLayerDefinition(ModelWR_Earth.LAYER_LOCATION, ModelWR_Earth::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Spin_3.LAYER_LOCATION, ModelSonic_Spin_3::createBodyLayer);
		event.registerLayerDefinition(ModelRicky.LAYER_LOCATION, ModelRicky::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Pound_Waves_Big.LAYER_LOCATION, ModelSonic_Pound_Waves_Big::createBodyLayer);
		event.registerLayerDefinition(ModelWind_Lat_Wave.LAYER_LOCATION, ModelWind_Lat_Wave::createBodyLayer);
		event.registerLayerDefinition(ModelYellow_Projectile.LAYER_LOCATION, ModelYellow_Projectile::createBodyLayer);
		event.registerLayerDefinition(ModelEgg_Wrecker_Boss.LAYER_LOCATION, ModelEgg_Wrecker_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelPecky.LAYER_LOCATION, ModelPecky::createBodyLayer);
		event.registerLayerDefinition(ModelEggman.LAYER_LOCATION, ModelEggman::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Spin_2.LAYER_LOCATION, ModelSonic_Spin_2::createBodyLayer);
		event.registerLayerDefinition(ModelPicky.LAYER_LOCATION, ModelPicky::createBodyLayer);
		// The custom warp ring model sits alongside the South Island, Earth, Nether and End
		// variants, and each of those five warp ring classes is registered once in this method.
		event.registerLayerDefinition(ModelWR_Custom.LAYER_LOCATION, ModelWR_Custom::createBodyLayer);
		event.registerLayerDefinition(ModelPocky.LAYER_LOCATION, ModelPocky::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_TSpin_1.LAYER_LOCATION, ModelSonic_TSpin_1::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Modern_Body.LAYER_LOCATION, ModelSonic_Modern_Body::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Modern_Shoes.LAYER_LOCATION, ModelSonic_Modern_Shoes::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Modern_Legs.LAYER_LOCATION, ModelSonic_Modern_Legs::createBodyLayer);
		// The tornado joins ModelWind_Wave and ModelWind_Lat_Wave registered earlier; each wind
		// model is a separate class with its own layer.
		event.registerLayerDefinition(ModelWind_Tornado.LAYER_LOCATION, ModelWind_Tornado::createBodyLayer);
		event.registerLayerDefinition(ModelMoto_Bug_Modern.LAYER_LOCATION, ModelMoto_Bug_Modern::createBodyLayer);
		event.registerLayerDefinition(ModelEgg_Mobile.LAYER_LOCATION, ModelEgg_Mobile::createBodyLayer);
		event.registerLayerDefinition(ModelSonic_Spin_4.LAYER_LOCATION, ModelSonic_Spin_4::createBodyLayer);
		// Flicky ends a list of thirty-eight registrations that matches the thirty-eight imported
		// model classes one for one, so an import without a line here points to a model left
		// unregistered.
		event.registerLayerDefinition(ModelFlicky.LAYER_LOCATION, ModelFlicky::createBodyLayer);
	}
}
