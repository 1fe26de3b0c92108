package net.minecraftforge.eventbus.api; // stand-in

public interface IEventBus {
    void register(Object target);
    boolean post(Event event);
}
