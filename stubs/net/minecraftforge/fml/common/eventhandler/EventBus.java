// Stand-in for the host (Forge 14.23): calls the @SubscribeEvent methods whose parameter takes the posted event
// (for a registry event, only those of its generic type).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1
					&& Modifier.isStatic(m.getModifiers()) == (target instanceof Class))
				listeners.add(new Object[]{target, m});
	}

	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			Type t = m.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && t instanceof ParameterizedType
					&& ((ParameterizedType) t).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				m.invoke(Modifier.isStatic(m.getModifiers()) ? null : l[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, and cancellation is never checked; Forge's bus returns whether the event
		// ended cancelled.
		return false;
	}
}
