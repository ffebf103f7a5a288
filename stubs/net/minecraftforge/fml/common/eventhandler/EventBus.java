package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host (Forge for Minecraft 1.12.2), not the real class: only what healutils and
 * the launcher use. Each @SubscribeEvent method of a registered object gets the events of its
 * parameter's type; a generic event only reaches the methods declared for its generic type.
 */
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
                Type param = method.getGenericParameterTypes()[0];
                Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
                listeners.add(new Object[] {target, method, generic});
            }
        }
    }

    public boolean post(Event event) {
        for (Object[] listener : listeners) {
            Method method = (Method) listener[1];
            boolean typeMatches = method.getParameterTypes()[0].isInstance(event);
            if (typeMatches && (listener[2] == null || !(event instanceof GenericEvent) || listener[2] == ((GenericEvent<?>) event).getGenericType())) {
                try {
                    method.invoke(listener[0], event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException("Exception in event handler " + method, e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        // Always false; Forge returns whether the event was canceled.
        return false;
    }
}
