// Stand-in for Minecraft's ArmadilloAnimation.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public final class ArmadilloAnimation {
	/**
	 * No keyframes, unlike Minecraft's.
	 */
	public static final AnimationDefinition ARMADILLO_WALK = new AnimationDefinition();
}
