// Stand-in of the loader's class, not Forge: only what the corner_logs mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

	/** The listener gets each posted event whose generic type is the filter. */
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> filter, Consumer<T> listener) {
		listeners.add(new SimpleEntry<>(filter, (Consumer<RegistryEvent.Register<?>>) listener));
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}
