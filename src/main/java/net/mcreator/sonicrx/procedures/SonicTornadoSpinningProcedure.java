package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.init.SonicRxModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

/**
 * The whirlwind's spin: the four tornado spin frames go into the chest slot in turn, one per
 * server tick, the same way SonicSpinProcedure wears its frames.
 */
public class SonicTornadoSpinningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reuses the shared spin timing with these four frames; a caller already holding SpinDash
		// must clear it itself afterwards.
		SonicSpinProcedure.spin(world, entity, new Item[]{SonicRxModItems.SONIC_TORNADO_SPIN_1_CHESTPLATE.get(), SonicRxModItems.SONIC_TORNADO_SPIN_2_CHESTPLATE.get(),
				SonicRxModItems.SONIC_TORNADO_SPIN_3_CHESTPLATE.get(), SonicRxModItems.SONIC_TORNADO_SPIN_4_CHESTPLATE.get()});
	}
}
