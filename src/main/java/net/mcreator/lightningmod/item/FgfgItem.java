/*
 * A plain item with epic rarity; one slot holds at most 16.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FgfgItem extends Item {
	public FgfgItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
