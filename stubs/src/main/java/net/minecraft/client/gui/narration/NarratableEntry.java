// Stand-in for the game's NarratableEntry, written for this project.
package net.minecraft.client.gui.narration;

/**
 * Marks what the screen narrator could read out. There is no narrator here, so nothing more.
 */
public interface NarratableEntry {
}
