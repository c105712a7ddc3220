/*
 * A stone-sounding block with hardness 1 and blast resistance 10 that keeps the default walking
 * speed.
 */
package net.mcreator.lightningmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleoreBlock extends Block {
	public PurpleoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The constant 15 makes the block fully opaque to light in every state.
		return 15;
	}
}
