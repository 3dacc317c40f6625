// Stand-in of Forge's mod event bus: listeners of registry events, called for the events of their type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <A> void addGenericListener(Class<A> type, Consumer<RegistryEvent.Register<A>> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == type)
				listener.accept((RegistryEvent.Register<A>) event);
		});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
