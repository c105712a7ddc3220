/*
 * Marks the item epic with stacks of up to 64, then hands the properties to Item.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraawakenedironItem extends Item {
	public UltraawakenedironItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
