/*
 * An axe item whose stats come wholly from a fixed material and constructor arguments, apart from
 * the caller's item properties.
 */
package net.mcreator.lightningmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SecretaxeItem extends AxeItem {
	/**
	 * 1255 uses and mining speed 20, the fastest among these tools, with netherite-level drops and
	 * repairs from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1255, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tool:secretaxe_repair_items")));

	public SecretaxeItem(Item.Properties properties) {
		// 3 damage plus base 1 gives 4. The speed -3 plus base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
