// Stand-in for the game's Items, written for this project.
package net.minecraft.world.item;

/** The game's items this stand-in needs: only air, the item of an empty stack. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft", "air");
}
