package net.minecraft.client.util; // stand-in

public class InputMappings {
    public enum Type { KEYSYM }
}
