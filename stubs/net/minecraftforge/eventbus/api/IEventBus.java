// Stand-in: calls listeners' @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Calls matching public annotated methods in registration order, without the priorities or
	 * cancellation Forge's bus supports.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		String generic = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() : "";
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& method.getGenericParameterTypes()[0].getTypeName().contains(generic))
					method.invoke(listener, event);
	}
}
