package net.minecraftforge.eventbus; // Forge 36 stand-in
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus { // calls the public @SubscribeEvent methods of registered objects that take the event
    private final List<Object> listeners = new ArrayList<>();

    @Override public void register(Object target) { listeners.add(target); }

    @Override
    public boolean post(Event event) {
        for (Object listener : new ArrayList<>(listeners)) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
        return false;
    }
}
