/*
 * On the client only, during renderer registration on the mod bus, binds each custom entity type
 * to the renderer constructor that draws it.
 */
package net.mcreator.lightningmod.init;

import net.mcreator.lightningmod.client.renderer.ErrorRenderer;
import net.mcreator.lightningmod.client.renderer.ZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve deferred entity types, so those types must already be registered
		// when this event fires.
		event.registerEntityRenderer(MoreToolModEntities.ERROR.get(), ErrorRenderer::new);
		event.registerEntityRenderer(MoreToolModEntities.ZOMBIE.get(), ZombieRenderer::new);
	}
}
