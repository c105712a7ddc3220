// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	public AnimationDefinition animation;
	public float animationTime;
	public float animationScale;

	public HumanoidModel(ModelPart root) {
	}

	public void setupAnim(T state) {
		animation = null;
	}

	/**
	 * Only records its inputs; Minecraft's animateWalk poses the model parts.
	 */
	protected void animateWalk(AnimationDefinition animation, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		this.animation = animation;
		this.animationTime = walkAnimationPos * maxAnimationSpeed;
		this.animationScale = Math.min(walkAnimationSpeed * animationScaleFactor, 1f);
	}
}
