package net.minecraftforge.eventbus.api; // Forge 36 stand-in

public interface IEventBus {
    void register(Object target);
    boolean post(Event event);
}
