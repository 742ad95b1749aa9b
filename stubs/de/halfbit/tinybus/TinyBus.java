/*
 * Stand-in for TinyBus (de.halfbit:tinybus), which no registry serves: a synchronous event bus.
 * post hands the event to every public @Subscribe method of the registered objects whose single
 * parameter takes it.
 */
package de.halfbit.tinybus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class TinyBus {

    private final List<Object> receivers = new ArrayList<>();

    public void register(Object receiver) {
        if (hasRegistered(receiver)) {
            throw new IllegalArgumentException("Receiver already registered: " + receiver);
        }
        receivers.add(receiver);
    }

    public void unregister(Object receiver) {
        if (!receivers.remove(receiver)) {
            throw new IllegalArgumentException("Receiver not registered: " + receiver);
        }
    }

    public boolean hasRegistered(Object receiver) {
        return receivers.contains(receiver);
    }

    public void post(Object event) {
        // A copy, since a handler may register or unregister receivers.
        for (Object receiver : new ArrayList<>(receivers)) {
            if (!receivers.contains(receiver)) {
                continue;
            }
            for (Method method : receiver.getClass().getMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)
                        && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(receiver, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
    }
}
