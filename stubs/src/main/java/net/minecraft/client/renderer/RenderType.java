// Stand-in for the game's RenderType, written for this project.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A named way of drawing: the block layers are single constants (compared by identity); the
 * entity types are made once per texture.
 */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
	private static final Map<String, RenderType> ENTITY_TYPES = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** cutoutMipped() */
	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	/** entityCutout(texture) */
	public static RenderType m_110452_(ResourceLocation texture) {
		return entity("entity_cutout", texture);
	}

	/** entityCutoutNoCull(texture) */
	public static RenderType m_110458_(ResourceLocation texture) {
		return entity("entity_cutout_no_cull", texture);
	}

	/** armorCutoutNoCull(texture) */
	public static RenderType m_110431_(ResourceLocation texture) {
		return entity("armor_cutout_no_cull", texture);
	}

	private static synchronized RenderType entity(String name, ResourceLocation texture) {
		return ENTITY_TYPES.computeIfAbsent(name + "/" + texture, k -> new RenderType(name, texture));
	}

	@Override
	public String toString() {
		return this.texture == null ? this.name : this.name + "[" + this.texture + "]";
	}
}
