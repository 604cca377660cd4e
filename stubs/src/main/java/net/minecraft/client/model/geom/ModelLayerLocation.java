// Stand-in for the game's ModelLayerLocation, written for this project.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Names one layer (e.g. "main") of one model; the key layer definitions are registered and baked by.
 */
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof ModelLayerLocation o && this.model.toString().equals(o.model.toString()) && this.layer.equals(o.layer);
	}

	@Override
	public int hashCode() {
		return 31 * this.model.toString().hashCode() + this.layer.hashCode();
	}

	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
