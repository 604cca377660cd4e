// Stand-in for the game's MeshDefinition, written for this project.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/**
 * A whole model before baking: a root part with no boxes.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	/** getRoot() */
	public PartDefinition m_171576_() {
		return this.root;
	}
}
