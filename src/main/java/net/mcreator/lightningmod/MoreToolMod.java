package net.mcreator.lightningmod;

import net.mcreator.lightningmod.init.MoreToolModBlocks;
import net.mcreator.lightningmod.init.MoreToolModEntities;
import net.mcreator.lightningmod.init.MoreToolModItems;
import net.mcreator.lightningmod.init.MoreToolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs. Each register only fills its registry once it is registered on
 * the mod bus.
 */
@Mod(MoreToolMod.MODID)
public class MoreToolMod {
	public static final String MODID = "more_tool";

	public MoreToolMod(IEventBus modEventBus) {
		MoreToolModBlocks.REGISTRY.register(modEventBus);
		MoreToolModItems.REGISTRY.register(modEventBus);
		MoreToolModEntities.REGISTRY.register(modEventBus);
		MoreToolModTabs.REGISTRY.register(modEventBus);
	}
}
