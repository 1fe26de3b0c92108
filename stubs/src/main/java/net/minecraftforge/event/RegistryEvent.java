package net.minecraftforge.event; // stand-in
import net.minecraftforge.eventbus.api.*;

public class RegistryEvent extends Event {
    public static class Register<T> extends RegistryEvent {}
}
