package net.minecraft.client.util; // Minecraft 1.16.5 stand-in

public class InputMappings {
    public enum Type { KEYSYM }
}
