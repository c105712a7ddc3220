/*
 * Defines a sword whose material sets uses, drop tier and repair tag; AwakenedLightningswordItem
 * doubles its uses and raises its damage from 11 to 23.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * The material's speed 4 is mining speed, unrelated to swing speed; enchantment value is 2.
 */
public class LightningswordItem extends SwordItem {
	/**
	 * 2000 uses, netherite-tier drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tool:lightningsword_repair_items")));

	public LightningswordItem(Item.Properties properties) {
		// Damage 11 with no material bonus; speed 4 - 3.3 leaves 0.7 swings per second.
		super(TOOL_MATERIAL, 11, -3.3f, properties);
	}
}
