package net.mcreator.lightningmod.init;

import net.mcreator.lightningmod.MoreToolMod;
import net.mcreator.lightningmod.entity.ErrorEntity;
import net.mcreator.lightningmod.entity.ZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Both mobs are monsters of player size, so they fit the player model they are drawn with.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreToolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MoreToolMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorEntity>> ERROR = REGISTRY.register("error",
			() -> EntityType.Builder.of(ErrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("error"));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = REGISTRY.register("zombie",
			() -> EntityType.Builder.of(ZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("zombie"));

	/**
	 * The game refuses to create a living entity whose type has no attributes, so both types get
	 * theirs here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ERROR.get(), ErrorEntity.createAttributes().build());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().build());
	}
}
