/*
 * A sword item with fixed material and combat stats; the caller supplies only the remaining item
 * properties.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OPSWORDItem extends SwordItem {
	/**
	 * Only 100 uses, and blocks get drops only where a wooden tool would. Mining speed is 4 and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tool:opsword_repair_items")));

	public OPSWORDItem(Item.Properties properties) {
		// 999 damage plus base 1 gives 1000. The speed 96 plus base 4 gives 100 attacks per
		// second.
		super(TOOL_MATERIAL, 999, 96.0f, properties);
	}
}
