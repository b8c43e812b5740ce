// Stand-in for the game: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)
			.map(key -> new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).toList();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Ignores the bus and Dist settings that Forge honours, adding every subscriber to the
			// mod bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
		}
		// Registration is posted first, so registry objects exist before the setup, attribute,
		// layer, renderer and tab listeners read them.
		Stream.concat(Stream.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS), TABS.stream()).forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ITEMS.keySet() + "\nsounds: " + SOUND_EVENTS.keySet() + "\nentity types: " + ENTITY_TYPES.keySet() + "\nlayers: " + LAYERS.keySet());
		RENDERERS.forEach((type, provider) -> System.out.println("renderer of " + ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(null).getClass().getName()));
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.items().stream().map(ITEMS::getKey).toList()));
	}
}
