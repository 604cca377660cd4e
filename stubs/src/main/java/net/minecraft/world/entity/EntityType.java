// Stand-in for the game's EntityType, written for this project.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER: players are made by the server and the client, never by the type. */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F)
			.m_20712_("player");
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F)
			.m_20712_("item");

	static {
		f_20532_.setRegistryName("minecraft", "player");
		f_20461_.setRegistryName("minecraft", "item");
	}

	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;
	private final String builtId;

	public EntityType(EntityFactory<T> factory, EntityDimensions dimensions, String builtId) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.builtId = builtId;
	}

	/** create: a new entity of this type in the level (null for types the game cannot make so). */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** getHeight */
	public float m_20679_() {
		return dimensions.f_20378_;
	}

	/** The registry name as text ("sonic_rx:flicky"), or the id given to build() before registration. */
	public String id() {
		ResourceLocation name = getRegistryName();
		return name != null ? name.toString() : builtId;
	}

	@Override
	public String toString() {
		return id();
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here; the game keeps it for getCategory.
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			// Does nothing here; the game marks the type fire-immune.
			return this;
		}

		/** Forge: setCustomClientFactory */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			// These Forge setters store nothing here, unlike Forge's builder.
			return this;
		}

		/** Forge: setShouldReceiveVelocityUpdates */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Forge: setTrackingRange */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Forge: setUpdateInterval */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, dimensions, id);
		}
	}
}
