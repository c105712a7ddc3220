// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends LivingEntity> {
	public final String id;
	public final Builder<T> builder;
	public AttributeSupplier attributes;

	private EntityType(String id, Builder<T> builder) {
		this.id = id;
		this.builder = builder;
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	public interface EntityFactory<T extends LivingEntity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends LivingEntity> {
		private final EntityFactory<T> factory;

		/**
		 * The category is dropped; Minecraft's type keeps it.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends LivingEntity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores the size; Minecraft sets the entity's dimensions.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(id, this);
		}
	}
}
