// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public final AttributeSupplier attributes;
	public float walkAnimationPos;
	public float walkAnimationSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type.id);
		this.attributes = type.attributes;
	}

	/**
	 * Adds raw speed; Minecraft's WalkAnimationState smooths speed between ticks.
	 */
	public void walk(float speed) {
		walkAnimationSpeed = speed;
		walkAnimationPos += speed;
	}
}
