// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();

	public <E extends Event> void addListener(Class<E> type, Consumer<E> l) { listeners.add(e -> { if (type.isInstance(e)) l.accept(type.cast(e)); }); }
	/**
	 * Calls every listener in the order added, with none of the priority or cancellation handling
	 * of Forge's bus.
	 */
	public void post(Event e) { listeners.forEach(l -> l.accept(e)); }

	@SuppressWarnings("unchecked")
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) addListener((Class<Event>) m.getParameterTypes()[0], e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
			});
	}
}
