package net.minecraft.entity.ai.attributes; // stand-in

public class Attribute {
    public Attribute(String key) {}
}
