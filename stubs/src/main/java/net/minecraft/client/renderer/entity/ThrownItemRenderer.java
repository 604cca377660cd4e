// Stand-in for the game's ThrownItemRenderer, written for this project.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/**
 * Draws a thrown entity as the item it supplies, from the block atlas. Records the entity line,
 * then: item <item id>.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final float scale;
	private final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
		ItemStack stack = entity.m_7846_();
		// Only recorded; the game draws the item camera-facing through its item renderer.
		standin.Record.line("item " + stack.m_41720_().getRegistryName() + (this.scale != 1.0F ? " scale " + this.scale : "") + (this.fullBright ? " full bright" : ""));
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
