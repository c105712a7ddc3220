// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * No log stripping, unlike Minecraft's.
 */
public class AxeItem extends TieredItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
