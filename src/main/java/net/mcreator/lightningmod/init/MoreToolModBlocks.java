/*
 * Declares the mod's six blocks in one NeoForge deferred register; no block is built until
 * MoreToolMod registers REGISTRY on the mod bus and block registration runs. Each field is a
 * DeferredHolder that stays unbound until then.
 */
package net.mcreator.lightningmod.init;

import java.util.function.Function;

import net.mcreator.lightningmod.MoreToolMod;
import net.mcreator.lightningmod.block.AwakeningoreBlock;
import net.mcreator.lightningmod.block.DarkdeepBlock;
import net.mcreator.lightningmod.block.DarkstoneBlock;
import net.mcreator.lightningmod.block.PurpleoreBlock;
import net.mcreator.lightningmod.block.SecretblockBlock;
import net.mcreator.lightningmod.block.SecretblockdeepBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "more_tool" namespace. MoreToolModItems gives each one a block item
 * under the same name.
 */
public class MoreToolModBlocks {
	/**
	 * createBlocks binds the register to the block registry and this namespace, so "secretblock"
	 * becomes more_tool:secretblock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MoreToolMod.MODID);
	/**
	 * The id comes from the string, not the field name; the test requires the lower-cased field
	 * name to equal it, so rename both together.
	 */
	public static final DeferredHolder<Block, Block> SECRETBLOCK = register("secretblock", SecretblockBlock::new);
	public static final DeferredHolder<Block, Block> SECRETBLOCKDEEP = register("secretblockdeep", SecretblockdeepBlock::new);
	public static final DeferredHolder<Block, Block> DARKDEEP = register("darkdeep", DarkdeepBlock::new);
	public static final DeferredHolder<Block, Block> DARKSTONE = register("darkstone", DarkstoneBlock::new);
	public static final DeferredHolder<Block, Block> PURPLEORE = register("purpleore", PurpleoreBlock::new);
	public static final DeferredHolder<Block, Block> AWAKENINGORE = register("awakeningore", AwakeningoreBlock::new);

	// Each block gets its own new Properties, which its class then fills.
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		// registerBlock keeps the factory and calls it only during registration.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
