/*
 * Draws ErrorEntity with the player model, a shadow, player armor layers and one fixed texture.
 * Each frame, extractRenderState fills a HumanoidRenderState and hands the entity to the inner
 * AnimatedModel. That model's setupAnim then lays the armadillo walk clip over the standard
 * humanoid pose, using the walk values stored in the state.
 */
package net.mcreator.lightningmod.client.renderer;

import net.mcreator.lightningmod.entity.ErrorEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErrorRenderer extends HumanoidMobRenderer<ErrorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * One renderer serves every ErrorEntity, so this holds whichever entity was extracted last.
	 */
	private ErrorEntity entity = null;

	public ErrorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, and 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * The super call must come first, because it copies the walk position and speed into the state
	 * that setupAnim reads afterwards.
	 */
	public void extractRenderState(ErrorEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every ErrorEntity uses the same texture.
		return ResourceLocation.parse("more_tool:textures/entities/994cedee873cebac.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private ErrorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ErrorEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Uses 1.5 as the maximum animation speed and 1 as the scale factor.
			this.animateWalk(ArmadilloAnimation.ARMADILLO_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
		}
	}
}
