// Stand-in for the game's Attributes, written for this project.
package net.minecraft.world.entity.ai.attributes;

/** The game's attributes the mod and the stand-in's defaults use, named minecraft:generic.<name>. */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = make("max_health", 20.0D, 1.0D, 1024.0D);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = make("follow_range", 32.0D, 0.0D, 2048.0D);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = make("knockback_resistance", 0.0D, 0.0D, 1.0D);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = make("movement_speed", 0.7D, 0.0D, 1024.0D);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = make("attack_damage", 2.0D, 0.0D, 2048.0D);
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = make("attack_knockback", 0.0D, 0.0D, 5.0D);
	/** ATTACK_SPEED */
	public static final Attribute f_22283_ = make("attack_speed", 4.0D, 0.0D, 1024.0D);
	/** ARMOR */
	public static final Attribute f_22284_ = make("armor", 0.0D, 0.0D, 30.0D);
	/** ARMOR_TOUGHNESS */
	public static final Attribute f_22285_ = make("armor_toughness", 0.0D, 0.0D, 20.0D);

	private static Attribute make(String name, double defaultValue, double min, double max) {
		return new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max).setRegistryName("minecraft", "generic." + name);
	}
}
