// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidMobRenderer<T extends LivingEntity, S extends HumanoidRenderState, M extends HumanoidModel<S>> {
	public final M model;
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();

	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void addLayer(HumanoidArmorLayer layer) {
		layers.add(layer);
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	/**
	 * Copies only walk fields and ignores partialTicks, which Minecraft uses to interpolate them.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.walkAnimationPos = entity.walkAnimationPos;
		state.walkAnimationSpeed = entity.walkAnimationSpeed;
	}
}
