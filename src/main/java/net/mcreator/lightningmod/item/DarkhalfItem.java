/*
 * A plain item with rare rarity; one slot holds at most 16.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkhalfItem extends Item {
	public DarkhalfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
