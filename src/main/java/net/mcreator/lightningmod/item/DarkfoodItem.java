package net.mcreator.lightningmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarkfoodItem extends Item {
	public DarkfoodItem(Item.Properties properties) {
		// Restores 8 hunger points, with a saturation modifier of 0.8.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
