// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Unlike Minecraft, records no lookup entry from type to egg.
	 */
	public SpawnEggItem(EntityType<?> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public LivingEntity spawn(Level level) {
		return type.create(level);
	}
}
