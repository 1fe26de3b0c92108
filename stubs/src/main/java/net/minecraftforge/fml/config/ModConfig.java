package net.minecraftforge.fml.config; // Forge 36 stand-in

public class ModConfig {
    public enum Type { COMMON }
}
