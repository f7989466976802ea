// Stand-in for Forge's mod loader; main loads the mod as a client and prints what a player would find.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	// Blocks, then items, then the rest, mob effects before potions.
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS);

	// Returns the renderers the mod registered, or null on a dedicated server.
	public static EntityRenderersEvent.RegisterRenderers load(Dist dist) throws Exception {
		IEventBus modBus = new IEventBus();
		List<Class<?>> classes = modClasses();
		subscribe(classes, dist, modBus, MinecraftForge.EVENT_BUS);
		FMLJavaModLoadingContext.modEventBus = modBus;
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		// Forge posts RegisterEvent for every registry, sound events and attributes included; here
		// only the six listed are posted, so entries deferred to SOUND_EVENTS or ATTRIBUTES never
		// run.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		return dist == Dist.CLIENT ? modBus.post(new EntityRenderersEvent.RegisterRenderers()) : null;
	}

	public static void subscribe(List<Class<?>> classes, Dist dist, IEventBus modBus, IEventBus forgeBus) {
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
	}

	// The classes beside META-INF/mods.toml, less the stand-in's.
	public static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
				classes.add(Class.forName(name.replace(".class", ""), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers renderers = load(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		Map<CreativeModeTab, List<Object>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> tabs.computeIfAbsent(item.properties.tab, tab -> new ArrayList<>()).add(id));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.label + (tab.m_6976_() == null ? "" : ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item())) + ": " + items));
		renderers.renderers.forEach((type, provider) -> {
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_((Mob) type.m_20615_(new Level())));
		});
	}
}
