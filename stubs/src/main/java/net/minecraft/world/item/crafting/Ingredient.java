// Stand-in for the game's Ingredient, written for this project.
package net.minecraft.world.item.crafting;

/** What a recipe or a repair takes; only the empty one is used here. */
public final class Ingredient {
	/** EMPTY: matches nothing */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
