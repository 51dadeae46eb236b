// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> r, String ns) { return new DeferredRegister<>(r, ns, new ArrayList<>()); }

	/**
	 * Duplicate names and calls after the registry event pass without error here; Forge throws on
	 * both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name), s);
		entries.add(o);
		return o;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> { if (e.registry() == registry) entries.forEach(this::fill); });
	}

	<I extends T> void fill(RegistryObject<I> o) { registry.put(o.id, o.value = o.factory.get()); }
}
