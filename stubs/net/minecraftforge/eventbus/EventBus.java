// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): hands an event to each subscribed static method whose parameter type it is; a generic event only where the type argument matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> generic, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : cls.getDeclaredMethods()) {
			// Only static one-argument handlers are taken, even when an object is passed, while
			// Forge's bus subscribes an object's instance methods.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, e -> consumer.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in registration order, while Forge's bus orders them by priority.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.generic != null && event instanceof GenericEvent<?> g && g.getGenericType() != listener.generic)
				continue;
			listener.handler.accept(event);
		}
		return event.isCanceled();
	}
}
