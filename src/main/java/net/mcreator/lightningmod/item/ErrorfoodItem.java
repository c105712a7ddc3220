package net.mcreator.lightningmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ErrorfoodItem extends Item {
	public ErrorfoodItem(Item.Properties properties) {
		// Restores 6 hunger points, with a saturation modifier of 0.6.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
