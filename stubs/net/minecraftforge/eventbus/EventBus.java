// Stand-in for Forge 47: an event reaches the @SubscribeEvent methods that take it, static ones for a class.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			// Forge rejects at registration a method that does not take exactly one event; here
			// only the first parameter type is read.
			Class<?> eventType = method.getParameterTypes()[0];
			method.setAccessible(true);
			listeners.add(event -> {
				if (eventType.isInstance(event))
					invoke(method, target, event);
			});
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			// Failures come wrapped in IllegalStateException, where Forge rethrows the listener's
			// own throwable.
			throw new IllegalStateException(method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
