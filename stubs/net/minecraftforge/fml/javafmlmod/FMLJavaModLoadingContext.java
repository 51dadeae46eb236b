// Forge stand-in; load starts a mod as Forge does
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	static final Set<Class<?>> LOADED = new HashSet<>();
	static FMLJavaModLoadingContext current;
	final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }

	public static void load(Class<?> mod) throws Exception {
		if (!LOADED.add(mod)) return;
		IEventBus bus = (current = new FMLJavaModLoadingContext()).modBus;
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."));
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// Subscribers are registered whatever their dist values, while Forge skips classes
				// not meant for the running side.
				if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (Map<?, ?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) bus.post(new RegisterEvent(r));
		for (Event e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers())) bus.post(e);
		Registries.f_279569_.forEach((id, tab) -> tab.buildContents(ResourceKey.create(id), bus));
	}
}
