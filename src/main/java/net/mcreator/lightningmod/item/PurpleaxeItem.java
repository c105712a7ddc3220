/*
 * An axe item whose stats are fixed by its material and constructor; the caller passes only the
 * other item properties.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleaxeItem extends AxeItem {
	/**
	 * 1250 uses and mining speed 12. It drops only from blocks a gold tool can harvest, and
	 * repairs come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1250, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tool:purpleaxe_repair_items")));

	public PurpleaxeItem(Item.Properties properties) {
		// 3 damage plus base 1 gives 4. The speed -3 plus base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
