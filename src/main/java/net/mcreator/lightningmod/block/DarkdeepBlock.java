/*
 * A block that sounds like deepslate, with hardness 1 and blast resistance 10, and that halves the
 * walking speed of anything moving on it.
 */
package net.mcreator.lightningmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkdeepBlock extends Block {
	public DarkdeepBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f).speedFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 for every state, so the block fully stops light from passing through it.
		return 15;
	}
}
