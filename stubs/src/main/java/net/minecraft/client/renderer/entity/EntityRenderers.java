// Stand-in for the game's EntityRenderers, written for this project.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/**
 * The renderer provider of each entity type (filled through Forge's
 * EntityRenderersEvent.RegisterRenderers), and the renderers built from them, one per type.
 */
public class EntityRenderers {
	/** Full-bright packed light: block light 15, sky light 15. */
	public static final int FULL_BRIGHT = 15728880;
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	static {
		// The game's own renderer for players (the mod registers none).
		PROVIDERS.put(EntityType.f_20532_, (EntityRendererProvider<Player>) PlayerRenderer::new);
	}

	/** register(type, provider); a later registration for the type replaces the earlier. */
	public static synchronized <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		RENDERERS.remove(type);
	}

	/** Host hook: the provider registered for the type, or null. */
	public static synchronized EntityRendererProvider<?> standinProvider(EntityType<?> type) {
		return PROVIDERS.get(type);
	}

	/** Host hook: the renderer of the type, built on first use; null when none is registered. */
	public static synchronized EntityRenderer<?> standinRenderer(EntityType<?> type) {
		EntityRenderer<?> renderer = RENDERERS.get(type);
		if (renderer == null) {
			EntityRendererProvider<?> provider = PROVIDERS.get(type);
			if (provider == null)
				return null;
			Minecraft minecraft = Minecraft.m_91087_();
			// Built lazily here; the game builds every renderer at once on resource reload.
			renderer = provider.m_174009_(new EntityRendererProvider.Context(minecraft.m_167973_()));
			RENDERERS.put(type, renderer);
		}
		return renderer;
	}

	/**
	 * Host hook: draws the entity through its type's renderer, full bright, facing its yaw, into a
	 * recording buffer. Throws IllegalArgumentException when the type has no renderer.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void renderEntity(Entity entity) {
		EntityRenderer renderer = standinRenderer(entity.m_6095_());
		if (renderer == null)
			throw new IllegalArgumentException("No entity renderer registered for " + entity.m_6095_().getRegistryName());
		MultiBufferSource.BufferSource buffers = MultiBufferSource.m_109898_(new BufferBuilder(256));
		renderer.m_7392_(entity, entity.m_146908_(), 0.0F, new PoseStack(), buffers, FULL_BRIGHT);
		buffers.m_109911_();
	}
}
