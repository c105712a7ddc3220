/*
 * Marks the item rare with stacks of up to 64, then hands the properties to Item.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwakeningironItem extends Item {
	public AwakeningironItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
