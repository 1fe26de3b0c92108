package net.minecraft.entity.player; // stand-in

public class PlayerAbilities {
    public boolean field_75098_d;
}
