/*
 * A stone-sounding block with hardness 1, blast resistance 10 and half walking speed on its
 * surface.
 */
package net.mcreator.lightningmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkstoneBlock extends Block {
	public DarkstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).speedFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 regardless of state, so no light passes through this block.
		return 15;
	}
}
