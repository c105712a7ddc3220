// Stand-in host for NeoForge's loader: loads the mod and fires the mod-bus events as NeoForge does.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static Loaded loaded;

	public record Loaded(String modId, Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries, Map<EntityType<?>, EntityRendererProvider<?>> renderers,
			Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
		public ResourceLocation idOf(ResourceKey<?> registry, Object value) {
			return registries.get(registry).entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
		}

		public long count(ResourceKey<?> registry) {
			return registries.get(registry).keySet().stream().filter(id -> id.namespace().equals(modId)).count();
		}
	}

	// Loads the mod once, as the client; a second caller gets the same result.
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Scans only directory classpath roots, not jars.
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		// Only the first @Mod class found is constructed, where NeoForge constructs every mod's.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus bus = BusBuilder.builder().build();
		// Needs a public constructor taking just an IEventBus, while NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are never registered here, unlike NeoForge, which puts them on
			// its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Fires RegisterEvent for only these four registries, while NeoForge fires it for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
			tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		return loaded = new Loaded(modClass.getAnnotation(Mod.class).value(), registries, renderers.providers, tabs);
	}

	private static <S extends HumanoidRenderState> ResourceLocation texture(HumanoidMobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		mod.tabs().forEach((tab, items) -> System.out.println("Tab " + tab + ": " + items.stream().map(item -> mod.idOf(Registries.ITEM, item)).toList()));
		mod.renderers().forEach((type, provider) -> {
			HumanoidMobRenderer<?, ?, ?> renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("Entity " + mod.idOf(Registries.ENTITY_TYPE, type) + ": " + renderer.getClass().getSimpleName() + ", " + texture(renderer));
		});
		System.out.println("Registered under " + mod.modId() + ": " + mod.count(Registries.BLOCK) + " blocks, " + mod.count(Registries.ITEM) + " items, "
				+ mod.count(Registries.ENTITY_TYPE) + " entity types");
	}
}
