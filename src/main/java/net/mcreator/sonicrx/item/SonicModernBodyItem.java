/*
 * Builds a four-piece costume. Each nested piece is an armour item with no protective values whose
 * client render hook replaces the armour model with parts of a baked Sonic model, plus a fixed
 * texture path. The static helpers are shared with the spin-frame items: material makes the
 * costume material, bake loads a model layer on the client, emptyPart fills slots a piece leaves
 * blank, and humanoid assembles parts into a HumanoidModel.
 */
package net.mcreator.sonicrx.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Body;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Head;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Legs;
import net.mcreator.sonicrx.client.model.ModelSonic_Modern_Shoes;
import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * Sonic's modern body, worn as four armour pieces. Each piece draws, on the client, the part of
 * the matching Sonic model in place of the player's own: the head model for the helmet, the body
 * for the chestplate, the legs for the leggings and the shoes for the boots.
 */
public abstract class SonicModernBodyItem extends ArmorItem {
	/**
	 * All four pieces pass the same name, sonic_modern_body, yet each gets its own material
	 * object, since material() builds a new one on every call.
	 */
	public SonicModernBodyItem(EquipmentSlot slot, Item.Properties properties) {
		super(material("sonic_modern_body"), slot, properties);
	}

	/**
	 * The material of Sonic's body and of his spin frames, under the given name: a costume, with
	 * no durability, protection, enchantability, repair ingredient, toughness or knockback
	 * resistance.
	 */
	static ArmorMaterial material(String name) {
		// An anonymous class, so each call yields a separate instance that captures name.
		return new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The name is the only value that varies between callers, e.g. sonic_spin_3 for
				// the third spin frame.
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	/**
	 * A part with no cubes and no children, for the humanoid parts a piece does not draw.
	 */
	static ModelPart emptyPart() {
		// A new part on each call, so no empty part is shared between models; it has nothing to
		// draw.
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	/**
	 * Bakes the named layer from the client's entity model set.
	 */
	static ModelPart bake(ModelLayerLocation layer) {
		// Reaches the client's Minecraft instance, so it belongs in client render code; every
		// caller here is a getArmorModel hook.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * Builds a humanoid model from the seven parts it reads by name.
	 */
	@SuppressWarnings("rawtypes")
	static HumanoidModel humanoid(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		// The humanoid model reads its seven children by these names; hat always gets an empty
		// part. Map.of throws NullPointerException on a null part, so every argument must be
		// non-null.
		return new HumanoidModel(new ModelPart(Collections.emptyList(),
				Map.of("head", head, "hat", emptyPart(), "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
	}

	/**
	 * The four pieces all sit in the TAB_SONIC_MISC creative tab.
	 */
	public static class Helmet extends SonicModernBodyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_MISC));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@SuppressWarnings({"unchecked", "rawtypes"})
				public <A extends HumanoidModel<?>> A getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, A defaultModel) {
					// Bakes a new model on every call and uses none of the arguments, defaultModel
					// included; only the head slot is filled.
					ModelSonic_Modern_Head model = new ModelSonic_Modern_Head(bake(ModelSonic_Modern_Head.LAYER_LOCATION));
					return (A) humanoid(model.head, emptyPart(), emptyPart(), emptyPart(), emptyPart(), emptyPart());
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or type.
			return "sonic_rx:textures/entities/sonic_modern_head.png";
		}
	}

	public static class Chestplate extends SonicModernBodyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_MISC));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@SuppressWarnings({"unchecked", "rawtypes"})
				public <A extends HumanoidModel<?>> A getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, A defaultModel) {
					ModelSonic_Modern_Body model = new ModelSonic_Modern_Body(bake(ModelSonic_Modern_Body.LAYER_LOCATION));
					// Body and both arms come from the body model; head and legs are left empty.
					return (A) humanoid(emptyPart(), model.body, model.rightarm, model.leftarm, emptyPart(), emptyPart());
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sonic_rx:textures/entities/sonic_modern_body.png";
		}
	}

	public static class Leggings extends SonicModernBodyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_MISC));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@SuppressWarnings({"unchecked", "rawtypes"})
				public <A extends HumanoidModel<?>> A getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, A defaultModel) {
					ModelSonic_Modern_Legs model = new ModelSonic_Modern_Legs(bake(ModelSonic_Modern_Legs.LAYER_LOCATION));
					// Only the two leg slots are filled, from the legs model's rightleg and
					// leftleg.
					return (A) humanoid(emptyPart(), emptyPart(), emptyPart(), emptyPart(), model.rightleg, model.leftleg);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sonic_rx:textures/entities/sonic_modern_legs.png";
		}
	}

	public static class Boots extends SonicModernBodyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_MISC));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@SuppressWarnings({"unchecked", "rawtypes"})
				public <A extends HumanoidModel<?>> A getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, A defaultModel) {
					ModelSonic_Modern_Shoes model = new ModelSonic_Modern_Shoes(bake(ModelSonic_Modern_Shoes.LAYER_LOCATION));
					// The shoes take the same two leg slots as the leggings, from the shoes
					// model's rightshoes and leftshoes.
					return (A) humanoid(emptyPart(), emptyPart(), emptyPart(), emptyPart(), model.rightshoes, model.leftshoes);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sonic_rx:textures/entities/sonic_modern_shoes.png";
		}
	}
}
