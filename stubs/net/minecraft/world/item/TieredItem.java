// Stand-in for Minecraft's tool base: counts attack damage and speed from the material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = 4f + attackSpeed;
	}
}
