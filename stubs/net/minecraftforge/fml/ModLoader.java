// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Drives the mod's loading steps in one fixed sequence and prints the results, which Forge's
 * ModLoader does not.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Takes the modId by regex, the last match in the file, where Forge parses the TOML.
		String modId = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*", "$1");
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				// Registered whatever its bus() or value() say; Forge honours both.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(c);
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Always posted here; Forge posts it only on a client.
		bus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			bus.post(new BuildCreativeModeTabContentsEvent(key));
		for (Map.Entry<ResourceLocation, Object> tab : registry(Registries.f_279569_).entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(tab.getKey().toString()));
			((CreativeModeTab) tab.getValue()).displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
		}
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return DeferredRegister.REGISTRIES.getOrDefault(key, Map.of());
	}

	public static String id(Object entry) {
		for (Map<ResourceLocation, Object> entries : DeferredRegister.REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> e : entries.entrySet())
				if (e.getValue() == entry)
					return e.getKey().toString();
		return String.valueOf(entry);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.REGISTRIES.forEach((key, entries) -> entries.forEach((id, entry) -> System.out.println(key.name() + " " + id + " " + (entry instanceof EntityType<?> type
				? type.category + ", " + type.width + " x " + type.height + ", tracking range " + type.trackingRange + ", update interval " + type.updateInterval
				: entry instanceof CreativeModeTab tab ? "title " + tab.title.key() + ", icon " + id(tab.icon.get().item()) + ", search bar " + tab.searchBar : entry.getClass().getName()))));
		EntityAttributeCreationEvent.ATTRIBUTES.forEach((type, attributes) -> System.out.println(id(type) + " attributes " + attributes.values()));
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> System.out.println(id(type) + " spawn placement " + placement));
		EntityRenderersEvent.RENDERERS.forEach((type, renderer) -> System.out.println(id(type) + " renderer " + renderer.getClass().getName() + ", texture " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(null))));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println(id(fluid) + " render layer " + layer.name()));
		BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, items) -> System.out.println(tab.name() + " tab items " + items.stream().map(ModLoader::id).toList()));
	}
}
