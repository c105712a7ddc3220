// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class HumanoidArmorLayer {
	/**
	 * Ignores all arguments; Minecraft's layer draws armor.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, EquipmentLayerRenderer equipmentRenderer) {
	}
}
