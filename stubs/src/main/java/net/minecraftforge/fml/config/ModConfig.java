package net.minecraftforge.fml.config; // stand-in

public class ModConfig {
    public enum Type { COMMON }
}
