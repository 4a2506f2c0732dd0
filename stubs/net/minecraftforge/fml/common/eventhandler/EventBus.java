// Plain stand-in of the Forge class net.minecraftforge.fml.common.eventhandler.EventBus, for running the mod here.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods of registered objects (instance methods) and classes (static
 * methods) whose one parameter accepts the posted event; a generic event (RegistryEvent.Register)
 * reaches only methods whose parameter names its generic type.
 */
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>(); // {target or null, Method}

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1
                    && Modifier.isStatic(m.getModifiers()) == isClass) {
                listeners.add(new Object[] {isClass ? null : target, m});
            }
        }
    }

    /** Posts the event to every listener that takes it; answers whether it ends cancelled. */
    public boolean post(Event event) {
        for (Object[] l : new ArrayList<>(listeners)) {
            Method m = (Method) l[1];
            if (!m.getParameterTypes()[0].isInstance(event) || !genericMatches(m, event)) continue;
            try {
                m.invoke(l[0], event);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
        return event.isCanceled();
    }

    private static boolean genericMatches(Method m, Event event) {
        if (!(event instanceof GenericEvent)) return true;
        Type t = m.getGenericParameterTypes()[0];
        if (!(t instanceof ParameterizedType)) return true;
        Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
        if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
        return arg == ((GenericEvent<?>) event).getGenericType();
    }
}
