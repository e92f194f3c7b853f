// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Forge also takes a Class to subscribe its static methods; this stub does not.
		listeners.add(target);
	}

	/** Hands the event to each @SubscribeEvent method that takes its type (a Register also by its generic type). */
	public boolean post(Event event) {
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
				try {
					method.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		// Always false here; Forge returns whether the event was canceled.
		return false;
	}
}
