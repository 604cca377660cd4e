/*
 * Handles a use of the warp ring item in one of two ways, chosen by entity.m_6144_(). When it is
 * false and a hand holds WARP_RING_ITEM, one WarpRingEntity is built and launched from the entity
 * along its m_20154_ vector. When it is true, a ServerPlayer gets WarpRingGUIMenu opened at the
 * block position from x, y, z. The main hand is checked before the off hand. A WarpLocation of -10
 * blocks launching but not the menu.
 */
package net.mcreator.sonicrx.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sonicrx.entity.WarpRingEntity;
import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.mcreator.sonicrx.world.inventory.WarpRingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class WarpRingItemRightclickedProcedure {
	/**
	 * world is never read. x, y and z are used only for the menu position, and itemstack is the
	 * stack that m_41774_(1) is applied to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main-hand launch needs m_6144_() to be false, the m_21205_ stack to hold
		// WARP_RING_ITEM, and WarpLocation not to be -10. A non-LivingEntity is tested with
		// ItemStack.f_41583_, and an entity without the capability is tested with a fresh
		// PlayerVariables, so neither case throws.
		if ((!entity.m_6144_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicRxModItems.WARP_RING_ITEM
						.get())
				&& !((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).WarpLocation == -10)) {
			itemstack.m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			// Building the entity and the m_7967_ call run only where m_5776_() returns false,
			// while the m_41774_ and m_21011_ calls above run either way.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only wraps construction. It makes the WarpRingEntity,
				// passes the shooter to m_5602_, and passes the 0 damage and 0 knockback given
				// below to m_36781_ and m_36735_.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WarpRingEntity((EntityType<WarpRingEntity>) SonicRxModEntities.WARP_RING.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				// The start point is the entity's m_20185_ and m_20189_, with m_20188_ lowered by
				// 0.1; for example, 65.62 gives 65.52.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
				// The direction is the three components of m_20154_, and 0.9f and 0 are the last
				// two arguments of m_6686_.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.9f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if ((!entity.m_6144_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicRxModItems.WARP_RING_ITEM
						.get())
				&& !((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SonicRxModVariables.PlayerVariables())).WarpLocation == -10)) {
			// This off-hand branch runs only when the main-hand test failed, so one call launches
			// at most one ring. It repeats the steps above using m_21206_ and OFF_HAND.
			itemstack.m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WarpRingEntity((EntityType<WarpRingEntity>) SonicRxModEntities.WARP_RING.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.9f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Menu opening is a separate if chain, but it needs m_6144_() to be true where the launch
		// branches need it false, so one call does one action or neither. WarpLocation is not
		// checked here.
		if ((entity.m_6144_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicRxModItems.WARP_RING_ITEM.get())) {
			// Any other entity kind, including a Player that is not a ServerPlayer, falls through
			// without a menu.
			if (entity instanceof ServerPlayer _ent) {
				// The BlockPos constructor floors each double, so x 10.7, y 64.0, z -3.2 gives
				// (10, 64, -4).
				BlockPos _bpos = new BlockPos(x, y, z);
				// Forge's openGui also takes _bpos as extra data for the client side, matching the
				// position written into the buffer in m_7208_ below.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("WarpRingGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WarpRingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SonicRxModItems.WARP_RING_ITEM.get())) {
			// This off-hand counterpart is reached only when the main-hand stack is not the ring.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("WarpRingGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WarpRingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
