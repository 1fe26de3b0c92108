package net.minecraftforge.event; // Forge 36 stand-in
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
    public static class Register<T> extends RegistryEvent {}
}
