// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Sets no mining tag, unlike Minecraft's pickaxe.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
