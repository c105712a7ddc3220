/*
 * Defines a monster with no behaviour of its own; MoreToolModEntities builds its type and
 * registers createAttributes' result for it.
 */
package net.mcreator.lightningmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ErrorEntity extends Monster {
	public ErrorEntity(EntityType<ErrorEntity> type, Level world) {
		super(type, world);
	}

	// The game's monster defaults, unchanged.
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
