/*
 * Defines a sword identical in material and attack stats to AwakenedLightningswordItem; only the
 * repair tag differs.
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
 * The material also gives mining speed 4 and enchantment value 2; the repair tag's items are
 * defined in data.
 */
public class AwakenedpurpleswordItem extends SwordItem {
	/**
	 * 4000 uses, netherite-tier drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tool:awakenedpurplesword_repair_items")));

	public AwakenedpurpleswordItem(Item.Properties properties) {
		// Damage 23 plus the material's 0 bonus; speed 4 - 2.6 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 23, -2.6f, properties);
	}
}
