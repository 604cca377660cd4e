/*
 * A single draw from a fresh, unseeded Random selects one of thirteen templates in the sonic_rx
 * namespace. Each template is hard-wired to its own downward offset and rotation. Every branch
 * then runs the same two independent steps: placement, which needs a ServerLevel and a template
 * that resolves, and the removal check, which needs neither. Because the Random is created per
 * call rather than taken from the level, the choice does not follow the world seed. No state is
 * kept between calls.
 */
package net.mcreator.sonicrx.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one Green Hill structure template, chosen at random, at the entity's position and then
 * removes the entity.
 */
public class GreenHillStructuresSpawnProcedure {
	/**
	 * x, y and z are the anchor coordinates, and each branch lowers y by 1 to 5 blocks before
	 * building the position. The entity is used only for the null guard and its own removal.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to remove, so the method returns before drawing and no
		// structure is placed.
		if (entity == null)
			return;
		// One draw between 1 and 13 picks the template, each with the same chance.
		int choice = Mth.m_14072_(new Random(), 1, 13);
		// Branches differ only in template path, y offset and rotation; mirroring is always NONE
		// and the trailing flag is always 3. Adding a template means copying a branch and raising
		// the draw's upper bound to match.
		if (choice == 1) {
			// Any other LevelAccessor skips lookup and placement entirely, yet control still
			// reaches the removal step below.
			if (world instanceof ServerLevel _level) {
				// Templates are fetched by the pair sonic_rx plus path; a path with no matching
				// template yields null here.
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghboss1")));
				// A null template skips placement silently instead of failing, and the entity is
				// still removed afterwards.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Removal sits outside the ServerLevel block, so it runs whether or not a structure
			// was placed; it is gated only by the check on the entity's f_19853_.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghbridge1")));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghbridge2")));
				// Switching a branch between NONE and CLOCKWISE_90 turns the built structure a
				// quarter turn around the same anchor.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghbridge3")));
				// ghbridge3 is sunk the deepest: at y = 70 both positions resolve to y = 65, five
				// blocks below the anchor.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 5, z), new BlockPos(x, y - 5, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghloop1")));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghplatform1")));
				// ghplatform1 sits just one block down, so y = 64 gives an anchor at 63.
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset1")));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 8) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset2")));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 9) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset3")));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 10) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset4")));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 11) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset5")));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 12) {
			if (world instanceof ServerLevel _level) {
				// ghset6 keeps Rotation.NONE, while ghset1 through ghset5 are all turned
				// CLOCKWISE_90, so its footprint faces differently from the rest of the set.
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset6")));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (choice == 13) {
			if (world instanceof ServerLevel _level) {
				// The draw never exceeds 13, so the chain needs no final else; a case numbered
				// above 13 would stay unreachable until that bound is raised.
				StructureTemplate template = (_level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghtransporter1")));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
