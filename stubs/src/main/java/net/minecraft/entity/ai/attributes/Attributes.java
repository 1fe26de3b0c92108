package net.minecraft.entity.ai.attributes; // stand-in

public class Attributes {
    public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage"), field_233825_h_ = new Attribute("attribute.name.generic.attack_speed");
}
