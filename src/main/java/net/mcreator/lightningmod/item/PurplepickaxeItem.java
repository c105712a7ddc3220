/*
 * A pickaxe item with stats fixed by its material and constructor; only the other item properties
 * come from the caller.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PurplepickaxeItem extends PickaxeItem {
	/**
	 * 1660 uses, mining speed 10.5, netherite-level drops and enchantability 2. It is repaired
	 * with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1660, 10.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tool:purplepickaxe_repair_items")));

	public PurplepickaxeItem(Item.Properties properties) {
		// 2.5 damage plus base 1 gives 3.5. The speed -3 plus base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3, properties);
	}
}
