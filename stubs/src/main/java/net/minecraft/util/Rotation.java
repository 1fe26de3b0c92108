package net.minecraft.util; // Minecraft 1.16.5 stand-in

public enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
