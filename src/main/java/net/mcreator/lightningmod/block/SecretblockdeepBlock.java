/*
 * Defines a deepslate-sounding solid block with hardness 1 and blast resistance 10 that lets no
 * light through.
 */
package net.mcreator.lightningmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * SecretblockBlock with the deepslate sound.
 */
public class SecretblockdeepBlock extends Block {
	public SecretblockdeepBlock(BlockBehaviour.Properties properties) {
		// strength takes hardness first, then blast resistance.
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
