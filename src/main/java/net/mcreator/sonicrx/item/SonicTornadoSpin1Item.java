/*
 * Declares the first frame of Sonic's tornado spin: an armour item on the shared costume material
 * named sonic_tornado_spin_1. The abstract outer class only fixes the material; its nested
 * Chestplate binds the chest slot, bakes ModelSonic_TSpin_1 in its client render hook and returns
 * a fixed texture path.
 */
package net.mcreator.sonicrx.item;

import java.util.function.Consumer;

import net.mcreator.sonicrx.client.model.ModelSonic_TSpin_1;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * Frame 1 of Sonic's tornado spin, worn in the chest slot.
 * SonicTornadoSpinningProcedure puts the four frames there in turn; on the client each draws the
 * body and arms of ModelSonic_TSpin_1.
 */
public abstract class SonicTornadoSpin1Item extends ArmorItem {
	public SonicTornadoSpin1Item(EquipmentSlot slot, Item.Properties properties) {
		super(SonicModernBodyItem.material("sonic_tornado_spin_1"), slot, properties);
	}

	public static class Chestplate extends SonicTornadoSpin1Item {
		public Chestplate() {
			// No creative tab is given, so the frame is not listed in any tab.
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				@SuppressWarnings({"unchecked", "rawtypes"})
				public <A extends HumanoidModel<?>> A getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, A defaultModel) {
					// A new model is baked each call; head and legs get empty parts.
					ModelSonic_TSpin_1 model = new ModelSonic_TSpin_1(SonicModernBodyItem.bake(ModelSonic_TSpin_1.LAYER_LOCATION));
					return (A) SonicModernBodyItem.humanoid(SonicModernBodyItem.emptyPart(), model.body, model.rightarm, model.leftarm, SonicModernBodyItem.emptyPart(),
							SonicModernBodyItem.emptyPart());
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The full path is given here, so it need not follow the material name: the file is
			// sonic_t_spin_1 while the material is sonic_tornado_spin_1.
			return "sonic_rx:textures/entities/sonic_t_spin_1.png";
		}
	}
}
