// Stand-in for the game's StructureManager, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** Finds structure templates among the resources, at data/<namespace>/structures/<path>.nbt. */
public class StructureManager {
	/**
	 * getOrCreate: the template with this id, or null. None ships with the mod; a file that is
	 * present is not read either (reading structure files is not part of the stand-in), so the
	 * answer is null both ways, and what happened is recorded.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (StructureManager.class.getClassLoader().getResource(path) == null)
			standin.Record.line("structure template " + id + " not found");
		else
			standin.Record.line("structure template " + id + " found at " + path + " but not read");
		// Always null here; the game's getOrCreate makes an empty template for an unknown id.
		return null;
	}
}
