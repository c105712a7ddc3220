/*
 * Declares the mod's item registry and fills it with standalone items built from their own
 * classes, block items for six mod blocks, and spawn eggs for the two custom mobs. Every entry
 * passes through one of two helpers, register or block. Each helper gives the deferred register a
 * name, a function from Item.Properties to an item, and fresh default properties. No item object
 * is created when this class loads. Each function runs only when the registry is populated, so
 * lambdas here may call get() on other deferred holders.
 */
package net.mcreator.lightningmod.init;

import java.util.function.Function;

import net.mcreator.lightningmod.MoreToolMod;
import net.mcreator.lightningmod.item.AwakenedLightningswordItem;
import net.mcreator.lightningmod.item.AwakeneddarkbladeItem;
import net.mcreator.lightningmod.item.AwakenedpurpleswordItem;
import net.mcreator.lightningmod.item.AwakeningironItem;
import net.mcreator.lightningmod.item.DarkItem;
import net.mcreator.lightningmod.item.DarkfoodItem;
import net.mcreator.lightningmod.item.DarkhalfItem;
import net.mcreator.lightningmod.item.DarkpixaeItem;
import net.mcreator.lightningmod.item.ErrorfoodItem;
import net.mcreator.lightningmod.item.FgfgItem;
import net.mcreator.lightningmod.item.HalfDarkfoodItem;
import net.mcreator.lightningmod.item.HalfPurplediamondItem;
import net.mcreator.lightningmod.item.HalfmeltedsecretironItem;
import net.mcreator.lightningmod.item.HalfsecretironItem;
import net.mcreator.lightningmod.item.LightningswordItem;
import net.mcreator.lightningmod.item.LightpickaxeItem;
import net.mcreator.lightningmod.item.OPSWORDItem;
import net.mcreator.lightningmod.item.PurpleaxeItem;
import net.mcreator.lightningmod.item.PurplediamondItem;
import net.mcreator.lightningmod.item.PurplepickaxeItem;
import net.mcreator.lightningmod.item.PurpleswordItem;
import net.mcreator.lightningmod.item.SecretaxeItem;
import net.mcreator.lightningmod.item.UltraawakenedironItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreToolModItems {
	/**
	 * Must stay above the entry fields: static fields initialize in source order, and register
	 * would otherwise see a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MoreToolMod.MODID);
	/**
	 * The string is the registry path, and the constructor reference receives the Item.Properties
	 * created in register.
	 */
	public static final DeferredItem<Item> LIGHTNINGSWORD = register("lightningsword", LightningswordItem::new);
	public static final DeferredItem<Item> FGFG = register("fgfg", FgfgItem::new);
	public static final DeferredItem<Item> DARKPIXAE = register("darkpixae", DarkpixaeItem::new);
	/**
	 * Block items take their name from the block's own id path. A block with path secretblock
	 * therefore gives an item also named secretblock.
	 */
	public static final DeferredItem<Item> SECRETBLOCK = block(MoreToolModBlocks.SECRETBLOCK);
	public static final DeferredItem<Item> SECRETBLOCKDEEP = block(MoreToolModBlocks.SECRETBLOCKDEEP);
	public static final DeferredItem<Item> HALFMELTEDSECRETIRON = register("halfmeltedsecretiron", HalfmeltedsecretironItem::new);
	public static final DeferredItem<Item> DARK = register("dark", DarkItem::new);
	public static final DeferredItem<Item> DARKDEEP = block(MoreToolModBlocks.DARKDEEP);
	public static final DeferredItem<Item> DARKSTONE = block(MoreToolModBlocks.DARKSTONE);
	public static final DeferredItem<Item> HALFSECRETIRON = register("halfsecretiron", HalfsecretironItem::new);
	public static final DeferredItem<Item> DARKHALF = register("darkhalf", DarkhalfItem::new);
	public static final DeferredItem<Item> DARKFOOD = register("darkfood", DarkfoodItem::new);
	/**
	 * The entity type is looked up inside the lambda, so the lookup happens when the item is
	 * built, not at class load.
	 */
	public static final DeferredItem<Item> ERROR_SPAWN_EGG = register("error_spawn_egg", properties -> new SpawnEggItem(MoreToolModEntities.ERROR.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_SPAWN_EGG = register("zombie_spawn_egg", properties -> new SpawnEggItem(MoreToolModEntities.ZOMBIE.get(), properties));
	public static final DeferredItem<Item> OPSWORD = register("opsword", OPSWORDItem::new);
	public static final DeferredItem<Item> LIGHTPICKAXE = register("lightpickaxe", LightpickaxeItem::new);
	public static final DeferredItem<Item> ERRORFOOD = register("errorfood", ErrorfoodItem::new);
	public static final DeferredItem<Item> HALF_DARKFOOD = register("half_darkfood", HalfDarkfoodItem::new);
	public static final DeferredItem<Item> PURPLESWORD = register("purplesword", PurpleswordItem::new);
	public static final DeferredItem<Item> PURPLEORE = block(MoreToolModBlocks.PURPLEORE);
	public static final DeferredItem<Item> PURPLEDIAMOND = register("purplediamond", PurplediamondItem::new);
	public static final DeferredItem<Item> PURPLEPICKAXE = register("purplepickaxe", PurplepickaxeItem::new);
	public static final DeferredItem<Item> HALF_PURPLEDIAMOND = register("half_purplediamond", HalfPurplediamondItem::new);
	public static final DeferredItem<Item> PURPLEAXE = register("purpleaxe", PurpleaxeItem::new);
	public static final DeferredItem<Item> SECRETAXE = register("secretaxe", SecretaxeItem::new);
	public static final DeferredItem<Item> AWAKENINGORE = block(MoreToolModBlocks.AWAKENINGORE);
	public static final DeferredItem<Item> AWAKENINGIRON = register("awakeningiron", AwakeningironItem::new);
	public static final DeferredItem<Item> AWAKENEDDARKBLADE = register("awakeneddarkblade", AwakeneddarkbladeItem::new);
	public static final DeferredItem<Item> ULTRAAWAKENEDIRON = register("ultraawakenediron", UltraawakenedironItem::new);
	public static final DeferredItem<Item> AWAKENED_LIGHTNINGSWORD = register("awakened_lightningsword", AwakenedLightningswordItem::new);
	public static final DeferredItem<Item> AWAKENEDPURPLESWORD = register("awakenedpurplesword", AwakenedpurpleswordItem::new);

	/**
	 * registerItem stores the name and the function and returns a holder. Later it calls the
	 * function with the properties built here and binds the resulting item to that holder.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Only accepts holders typed as plain Block, which all six block entries above are.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the lambda, so the block must already exist when items are
		// created. The name comes from getId(), which is available before that.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
