// Stand-in for the game's EntityModelSet, written for this project.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Bakes model layers into fresh ModelParts. The definitions are the game's own player layers plus
 * those registered through Forge's EntityRenderersEvent.RegisterLayerDefinitions; each registered
 * supplier is called once, when its layer is first baked.
 */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> BUILT = new HashMap<>();

	static {
		// Only these three layers exist in this stub; the game bakes every vanilla layer, so
		// others throw here.
		DEFINITIONS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		DEFINITIONS.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		DEFINITIONS.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
	}

	/** bakeLayer(location) */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition;
		synchronized (DEFINITIONS) {
			definition = BUILT.get(location);
			if (definition == null) {
				Supplier<LayerDefinition> supplier = DEFINITIONS.get(location);
				if (supplier == null)
					throw new IllegalArgumentException("No model for layer " + location);
				definition = supplier.get();
				BUILT.put(location, definition);
			}
		}
		return definition.m_171564_();
	}

	/** Host and Forge-event hook: registers (or replaces) the definition of a layer. */
	public static void standinRegisterLayer(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		synchronized (DEFINITIONS) {
			DEFINITIONS.put(location, supplier);
			BUILT.remove(location);
		}
	}
}
