package net.minecraft.entity.ai.attributes; // Minecraft 1.16.5 stand-in

public class Attribute {
    private final String key;

    public Attribute(String key) { this.key = key; }

    public String func_233754_c_() { return key; }
}
