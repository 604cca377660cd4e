// Stand-in for the game's Material, written for this project.
package net.minecraft.world.level.material;

/**
 * Only a name is kept; the game's Material also carries colour, solidity and liquid flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76305_ = new Material("water");
	/** METAL */
	public static final Material f_76279_ = new Material("metal");
	/** GLASS */
	public static final Material f_76275_ = new Material("glass");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
