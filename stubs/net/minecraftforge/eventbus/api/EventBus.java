// Stand-in for Forge's event bus: calls @SubscribeEvent methods by event type (generic events by
// their type argument). A listener added while an event is delivered does not get that event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Class<?> c = isStatic ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isStatic || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = null;
				if (param instanceof ParameterizedType p) {
					generic = p.getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType g)
						generic = g.getRawType();
				}
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], generic));
			}
			if (isStatic)
				break;
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners run in registration order and still get canceled events. Forge orders
		// listeners by priority and skips canceled events unless a listener asks to receive them.
		for (Listener l : snapshot) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic instanceof Class && event instanceof GenericEvent<?> g && l.generic != g.getGenericType())
				continue;
			synchronized (this) {
				if (!listeners.contains(l))
					continue;
			}
			try {
				l.method.invoke(l.method.getDeclaringClass().isInstance(l.owner) ? l.owner : null, event);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
