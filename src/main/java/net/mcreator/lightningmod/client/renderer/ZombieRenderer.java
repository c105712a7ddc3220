/*
 * Renders ZombieEntity as a player-shaped mob with a shadow, inner and outer armor layers and a
 * single skin texture. The constructor wraps the baked player layer in AnimatedModel. Per frame,
 * extractRenderState copies entity data into a HumanoidRenderState and passes the entity to the
 * model. setupAnim then animates the limbs with the armadillo walk clip, driven by the walk fields
 * of that state.
 */
package net.mcreator.lightningmod.client.renderer;

import net.mcreator.lightningmod.entity.ZombieEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends HumanoidMobRenderer<ZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * This renderer instance is shared by all zombies of this type, so the field points at the
	 * most recently extracted one.
	 */
	private ZombieEntity entity = null;

	public ZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius under the mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Calling super first fills walkAnimationPos and walkAnimationSpeed, which setupAnim needs
	 * later in the frame.
	 */
	public void extractRenderState(ZombieEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// No field of the state is consulted, so one texture applies to every instance.
		return ResourceLocation.parse("more_tool:textures/entities/skin-zombie.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private ZombieEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ZombieEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Compared with ErrorRenderer, the maximum animation speed here is 2, so limb motion
			// can run faster at high walk speeds.
			this.animateWalk(ArmadilloAnimation.ARMADILLO_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
		}
	}
}
