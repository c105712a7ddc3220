// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * Sets no block-breaking rules, unlike Minecraft's sword.
 */
public class SwordItem extends TieredItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
