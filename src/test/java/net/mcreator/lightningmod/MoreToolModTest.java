/*
 * Checks what the mod registers: load fills the static field mod once, and each test reads
 * registries, renderers or creative tabs from it. Most tests build one "name value, ..." string
 * through each and compare it whole, so a failure shows every entry at once. The mob tests depend
 * on registered attributes, since LivingEntity's constructor throws for a type without them.
 */
package net.mcreator.lightningmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.lightningmod.init.MoreToolModBlocks;
import net.mcreator.lightningmod.init.MoreToolModEntities;
import net.mcreator.lightningmod.init.MoreToolModItems;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreToolModTest {
	private static ModLoader.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	// "name value, name value, ..." for the named entries of a registry.
	@SuppressWarnings("unchecked")
	private static <T> String each(ResourceKey<T> registry, String names, BiFunction<String, T, String> value) {
		// Looks up each space-separated name as more_tool:<name> in the given registry, with an
		// unchecked cast to T, keeping input order: with the food lambda, "darkfood errorfood"
		// yields "darkfood 8 0.8, errorfood 6 0.6".
		return Stream.of(names.split(" ")).map(name -> name + " " + value.apply(name, (T) mod.registries().get(registry).get(new ResourceLocation("more_tool", name))))
				.collect(Collectors.joining(", "));
	}

	@Test
	void loadRegistersEveryEntryUnderItsFieldName() throws Exception {
		// The 31 items match the 31 names in the creative-tab test, six of them block items.
		assertEquals(List.of(6L, 31L, 2L), List.of(mod.count(Registries.BLOCK), mod.count(Registries.ITEM), mod.count(Registries.ENTITY_TYPE)));
		// getFields sees public fields only and REGISTRY fails the instanceof, so just holders are
		// checked; a null get() appends " unresolved", and e.g. SECRETBLOCKDEEP must read
		// more_tool:secretblockdeep.
		for (Class<?> holders : List.of(MoreToolModBlocks.class, MoreToolModItems.class, MoreToolModEntities.class))
			for (Field field : holders.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals("more_tool:" + field.getName().toLowerCase(), holder.getId() + (holder.get() == null ? " unresolved" : ""));
	}

	@Test
	void blocksHaveTheirSoundStrengthSpeedLightAndItem() {
		// Per block: sound, hardness/blast resistance, speed factor, light block, and whether
		// asItem() is the same-named item; only darkdeep and darkstone expect speed 0.5.
		assertEquals("darkdeep DEEPSLATE 1.0/10.0 0.5 15 true, darkstone STONE 1.0/10.0 0.5 15 true, purpleore STONE 1.0/10.0 1.0 15 true, "
				+ "secretblock STONE 1.0/10.0 1.0 15 true, secretblockdeep DEEPSLATE 1.0/10.0 1.0 15 true, awakeningore STONE 1.0/10.0 1.0 15 true",
				each(Registries.BLOCK, "darkdeep darkstone purpleore secretblock secretblockdeep awakeningore",
						(name, block) -> block.properties.soundType + " " + block.properties.destroyTime + "/" + block.properties.explosionResistance + " " + block.properties.speedFactor
								+ " " + block.getLightBlock(new BlockState()) + " " + (block.asItem() == mod.registries().get(Registries.ITEM).get(new ResourceLocation("more_tool", name)))));
	}

	@Test
	void materialsHaveTheirRarityAndStackSize() {
		// awakeningiron and ultraawakenediron expect 64, the value their constructors pass to
		// stacksTo.
		assertEquals("dark EPIC 64, darkhalf RARE 16, fgfg EPIC 16, half_purplediamond COMMON 64, halfsecretiron RARE 16, halfmeltedsecretiron RARE 16, "
				+ "purplediamond RARE 64, awakeningiron RARE 64, ultraawakenediron EPIC 64",
				each(Registries.ITEM, "dark darkhalf fgfg half_purplediamond halfsecretiron halfmeltedsecretiron purplediamond awakeningiron ultraawakenediron",
						(name, item) -> item.properties.rarity + " " + item.properties.maxStackSize));
	}

	@Test
	void weaponsAndToolsCountDamageSpeedUsesMiningSpeedTierAndRepairTag() {
		assertEquals("opsword 999.0 100.0 100 4.0 incorrect_for_wooden_tool true, awakeneddarkblade 23.0 1.4 4000 4.0 incorrect_for_netherite_tool true, "
				+ "darkpixae 11.0 0.7 2000 4.0 incorrect_for_netherite_tool true, lightpickaxe 2.3 1.0 2600 12.0 incorrect_for_netherite_tool true, "
				+ "purpleaxe 3.0 1.0 1250 12.0 incorrect_for_gold_tool true, secretaxe 3.0 1.0 1255 20.0 incorrect_for_netherite_tool true",
				each(Registries.ITEM, "opsword awakeneddarkblade darkpixae lightpickaxe purpleaxe secretaxe", (name, item) -> {
					// Every named item must be a TieredItem, or this cast throws before any
					// comparison.
					TieredItem tool = (TieredItem) item;
					// %.1f rounds each float to one decimal so float error cannot break the text
					// compare; the last field is true only for a repair tag named
					// more_tool:<name>_repair_items.
					return String.format("%.1f %.1f %d %.1f %s %s", tool.attackDamage, tool.attackSpeed, tool.material.durability(), tool.material.speed(),
							tool.material.incorrectBlocksForDrops().location().getPath(), tool.material.repairItems().location().toString().equals("more_tool:" + name + "_repair_items"));
				}));
	}

	@Test
	void foodsCarryTheirFood() {
		// The second value is the modifier given to the builder, not a derived saturation.
		assertEquals("darkfood 8 0.8, half_darkfood 4 0.4, errorfood 6 0.6",
				each(Registries.ITEM, "darkfood half_darkfood errorfood", (name, item) -> item.properties.food.nutrition() + " " + item.properties.food.saturationModifier()));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributes() {
		assertEquals("error_spawn_egg ErrorEntity 20.0, zombie_spawn_egg ZombieEntity 20.0", each(Registries.ITEM, "error_spawn_egg zombie_spawn_egg", (name, egg) -> {
			LivingEntity mob = ((SpawnEggItem) egg).spawn(new Level());
			// Stripping the package leaves the class name; 20.0 is Monster's default max_health,
			// stored as a double.
			return mob.getClass().getName().replace("net.mcreator.lightningmod.entity.", "") + " " + mob.attributes.values().get("max_health");
		}));
	}

	@Test
	void renderersDrawTheWalkingMobsWithTheirAnimationAndTexture() {
		// Two walks of 0.5 give walk position 1.0 and speed 0.5, so animationTime equals the
		// model's max animation speed, 1.5 here and 2.0 below, and animationScale min(0.5 ×
		// factor, 1) = 0.5 means factor 1.
		assertEquals("ErrorRenderer [HumanoidArmorLayer] 1.5 0.5 more_tool:textures/entities/994cedee873cebac.png",
				draw(MoreToolModEntities.ERROR.get(), ArmadilloAnimation.ARMADILLO_WALK));
		assertEquals("ZombieRenderer [HumanoidArmorLayer] 2.0 0.5 more_tool:textures/entities/skin-zombie.png", draw(MoreToolModEntities.ZOMBIE.get(), ArmadilloAnimation.ARMADILLO_WALK));
	}

	// Draws a mob of the type that walked 0.5 a tick for two ticks; the texture file must be in the resources.
	@SuppressWarnings("unchecked")
	private static String draw(EntityType<?> type, Object animation) {
		// Builds the renderer with the factory registered for the type and a default Context.
		var renderer = (HumanoidMobRenderer<LivingEntity, HumanoidRenderState, ?>) mod.renderers().get(type).create(new EntityRendererProvider.Context());
		LivingEntity mob = type.create(new Level());
		mob.walk(0.5f);
		mob.walk(0.5f);
		HumanoidRenderState state = renderer.createRenderState();
		// Extraction must precede setupAnim, which reads the walk values; HumanoidModel.setupAnim
		// clears animation, so assertSame passes only if the model sets it again.
		renderer.extractRenderState(mob, state, 1f);
		renderer.model.setupAnim(state);
		assertSame(animation, renderer.model.animation);
		ResourceLocation texture = renderer.getTextureLocation(state);
		// A texture absent from /assets/more_tool/ on the classpath appends " missing", naming the
		// file that lacks it.
		return renderer.getClass().getSimpleName() + " " + renderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList() + " "
				+ renderer.model.animationTime + " " + renderer.model.animationScale + " " + texture
				+ (MoreToolModTest.class.getResource("/assets/more_tool/" + texture.getPath()) == null ? " missing" : "");
	}

	@Test
	void creativeTabsListTheModItemsInOrderAndOtherTabsNothing() {
		StringBuilder tabs = new StringBuilder();
		// One line per tab, "id: path path"; a tab with no items still prints its id and colon.
		mod.tabs().forEach((tab, items) -> tabs.append(tab + ":" + items.stream().map(item -> " " + mod.idOf(Registries.ITEM, item).getPath()).collect(Collectors.joining()) + "\n"));
		// building_blocks must stay empty, and the compare is on whole text, so item order within
		// each tab matters.
		assertEquals("""
				minecraft:building_blocks:
				minecraft:natural_blocks: secretblock secretblockdeep darkdeep darkstone purpleore awakeningore
				minecraft:tools_and_utilities: lightpickaxe purplepickaxe purpleaxe secretaxe
				minecraft:combat: lightningsword darkpixae opsword purplesword awakeneddarkblade awakened_lightningsword awakenedpurplesword
				minecraft:food_and_drinks: darkfood errorfood half_darkfood
				minecraft:ingredients: fgfg halfmeltedsecretiron dark halfsecretiron darkhalf purplediamond half_purplediamond awakeningiron ultraawakenediron
				minecraft:spawn_eggs: error_spawn_egg zombie_spawn_egg
				""", tabs.toString());
	}
}
