package net.mcreator.lightningmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HalfDarkfoodItem extends Item {
	public HalfDarkfoodItem(Item.Properties properties) {
		// Restores 4 hunger points, with a saturation modifier of 0.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
