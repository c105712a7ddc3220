/*
 * A pickaxe item whose mining and combat stats are fixed by its material and constructor; callers
 * pass only the other item properties.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LightpickaxeItem extends PickaxeItem {
	/**
	 * 2600 uses and mining speed 12, with netherite-level drops and enchantability 2. It is
	 * repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tool:lightpickaxe_repair_items")));

	public LightpickaxeItem(Item.Properties properties) {
		// 2.3 damage plus base 1 gives 3.3. The speed -3 plus base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2.3f, -3, properties);
	}
}
