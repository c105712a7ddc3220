// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.entity.LivingEntity;

public interface EntityRendererProvider<T extends LivingEntity> {
	HumanoidMobRenderer<T, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(String layer) {
			// A blank part; Minecraft bakes the layer's geometry.
			return new ModelPart();
		}

		public EquipmentLayerRenderer getEquipmentRenderer() {
			return new EquipmentLayerRenderer();
		}
	}
}
