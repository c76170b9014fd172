// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

// Calls the registered classes' and objects' @SubscribeEvent methods that take the event.
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public boolean post(Event event) {
		for (Object target : List.copyOf(targets)) {
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target instanceof Class ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e instanceof InvocationTargetException thrown ? thrown.getCause() : e);
					}
				}
			}
		}
		// Always false; Forge's bus returns true when a cancelable event was cancelled.
		return false;
	}
}
