package net.minecraft.entity.player; // Minecraft 1.16.5 stand-in

public class PlayerAbilities {
    public boolean field_75098_d;
}
