/*
 * A plain item of common rarity that stacks to 64, the usual full stack.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfPurplediamondItem extends Item {
	public HalfPurplediamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
