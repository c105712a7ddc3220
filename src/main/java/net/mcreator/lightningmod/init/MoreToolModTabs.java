/*
 * Adds the mod's items to vanilla creative tabs as the game builds each tab's contents. The
 * handler is called per tab, checks the tab key against six vanilla tabs and appends a fixed list
 * in the written order. Any other tab gets nothing. The class also creates a creative-tab register
 * under the mod id, and no tabs are added to it here.
 */
package net.mcreator.lightningmod.init;

import net.mcreator.lightningmod.MoreToolMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreToolModTabs {
	/**
	 * Creates a register for creative tabs in the mod's namespace, and this class puts no entries
	 * into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MoreToolMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreToolModItems.LIGHTNINGSWORD.get());
			tabData.accept(MoreToolModItems.DARKPIXAE.get());
			tabData.accept(MoreToolModItems.OPSWORD.get());
			tabData.accept(MoreToolModItems.PURPLESWORD.get());
			tabData.accept(MoreToolModItems.AWAKENEDDARKBLADE.get());
			tabData.accept(MoreToolModItems.AWAKENED_LIGHTNINGSWORD.get());
			tabData.accept(MoreToolModItems.AWAKENEDPURPLESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreToolModItems.FGFG.get());
			tabData.accept(MoreToolModItems.HALFMELTEDSECRETIRON.get());
			tabData.accept(MoreToolModItems.DARK.get());
			tabData.accept(MoreToolModItems.HALFSECRETIRON.get());
			tabData.accept(MoreToolModItems.DARKHALF.get());
			tabData.accept(MoreToolModItems.PURPLEDIAMOND.get());
			tabData.accept(MoreToolModItems.HALF_PURPLEDIAMOND.get());
			tabData.accept(MoreToolModItems.AWAKENINGIRON.get());
			tabData.accept(MoreToolModItems.ULTRAAWAKENEDIRON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem, which finds the BlockItem registered for each block
			// in MoreToolModItems.
			tabData.accept(MoreToolModBlocks.SECRETBLOCK.get().asItem());
			tabData.accept(MoreToolModBlocks.SECRETBLOCKDEEP.get().asItem());
			tabData.accept(MoreToolModBlocks.DARKDEEP.get().asItem());
			tabData.accept(MoreToolModBlocks.DARKSTONE.get().asItem());
			tabData.accept(MoreToolModBlocks.PURPLEORE.get().asItem());
			tabData.accept(MoreToolModBlocks.AWAKENINGORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreToolModItems.DARKFOOD.get());
			tabData.accept(MoreToolModItems.ERRORFOOD.get());
			tabData.accept(MoreToolModItems.HALF_DARKFOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The two spawn eggs each create one custom mob type.
			tabData.accept(MoreToolModItems.ERROR_SPAWN_EGG.get());
			tabData.accept(MoreToolModItems.ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreToolModItems.LIGHTPICKAXE.get());
			tabData.accept(MoreToolModItems.PURPLEPICKAXE.get());
			tabData.accept(MoreToolModItems.PURPLEAXE.get());
			tabData.accept(MoreToolModItems.SECRETAXE.get());
		}
	}
}
