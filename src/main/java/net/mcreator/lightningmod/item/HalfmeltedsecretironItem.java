/*
 * A plain item of rare rarity; a single slot holds at most 16.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfmeltedsecretironItem extends Item {
	public HalfmeltedsecretironItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
