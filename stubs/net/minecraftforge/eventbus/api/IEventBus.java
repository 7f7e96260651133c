// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A class here but an interface in Forge; post here has no priorities.
 */
public class IEventBus {
	private final List<Map.Entry<Method, Object>> subscribers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				subscribers.add(Map.entry(method, target));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> subscriber : subscribers)
			if (subscriber.getKey().getParameterTypes()[0].isInstance(event))
				subscriber.getKey().invoke(subscriber.getValue(), event);
	}
}
