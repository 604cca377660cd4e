// Stand-in for the game's EntityRenderer, written for this project.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws one entity type. The base draw records: entity <type id> texture <getTextureLocation>.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation(entity) */
	public abstract ResourceLocation m_5478_(T entity);

	/** render(entity, yaw, partialTick, poseStack, buffers, packedLight) */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Only records here; the game's base draws the name tag.
		standin.Record.line("entity " + entity.m_6095_().getRegistryName() + " texture " + this.m_5478_(entity));
	}
}
