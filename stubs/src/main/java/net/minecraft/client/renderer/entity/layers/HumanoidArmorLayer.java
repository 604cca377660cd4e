// Stand-in for the game's HumanoidArmorLayer, written for this project.
package net.minecraft.client.renderer.entity.layers;

import java.util.Locale;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.RenderProperties;

/**
 * Draws the armour worn in each slot (chest, legs, feet, head): the inner model for the legs slot,
 * the outer one otherwise, posed like the wearer and showing only that slot's parts, unless the
 * item's client properties (Forge's getArmorModel) give a model of their own. Records, per piece:
 * armour <slot> <item id> [model <class of each model the item made for it>] texture <item's armour
 * texture, or "default">, then the model's parts.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		this.renderArmorPiece(poseStack, buffers, entity, EquipmentSlot.CHEST, packedLight, this.getArmorModel(EquipmentSlot.CHEST));
		this.renderArmorPiece(poseStack, buffers, entity, EquipmentSlot.LEGS, packedLight, this.getArmorModel(EquipmentSlot.LEGS));
		this.renderArmorPiece(poseStack, buffers, entity, EquipmentSlot.FEET, packedLight, this.getArmorModel(EquipmentSlot.FEET));
		this.renderArmorPiece(poseStack, buffers, entity, EquipmentSlot.HEAD, packedLight, this.getArmorModel(EquipmentSlot.HEAD));
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffers, T entity, EquipmentSlot slot, int packedLight, A model) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return;
		this.m_117386_().m_102872_(model);
		this.setPartVisibility(model, slot);
		Model.standinMade = new java.util.ArrayList<>();
		Model drawn = RenderProperties.get(stack).getArmorModel(entity, stack, slot, model);
		String models = Model.standinMade.stream().filter(m -> !(m instanceof HumanoidModel)).map(m -> " model " + m.getClass().getSimpleName()).collect(Collectors.joining());
		Model.standinMade = null;
		String texture = armor.getArmorTexture(stack, entity, slot, null);
		String what = "armour " + slot.name().toLowerCase(Locale.ROOT) + " " + armor.getRegistryName();
		standin.Record.line(what + models + " texture " + (texture == null ? "default" : texture));
		// A null texture gives a null location here; the game falls back to the material's layer_1
		// texture, or layer_2 for legs.
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110431_(texture == null ? null : new ResourceLocation(texture)));
		LivingEntityRenderer.standinLabel(consumer, what);
		// One untinted pass without glint here; the game tints dyeable armour, adds its overlay
		// pass and draws glint on enchanted pieces.
		drawn.m_7695_(poseStack, consumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		LivingEntityRenderer.standinLabel(consumer, null);
	}

	/** setPartVisibility(model, slot) */
	protected void setPartVisibility(A model, EquipmentSlot slot) {
		model.m_8009_(false);
		switch (slot) {
			case HEAD -> {
				model.f_102808_.f_104207_ = true;
				model.f_102809_.f_104207_ = true;
			}
			case CHEST -> {
				model.f_102810_.f_104207_ = true;
				model.f_102811_.f_104207_ = true;
				model.f_102812_.f_104207_ = true;
			}
			case LEGS -> {
				model.f_102810_.f_104207_ = true;
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
			case FEET -> {
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
			default -> {
			}
		}
	}

	private A getArmorModel(EquipmentSlot slot) {
		return slot == EquipmentSlot.LEGS ? this.innerModel : this.outerModel;
	}
}
