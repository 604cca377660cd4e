// Stand-in for the game's StructureProcessor, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Changes or drops a template's block before it is placed. */
public abstract class StructureProcessor {
}
