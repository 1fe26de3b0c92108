package net.minecraft.nbt; // Minecraft 1.16.5 stand-in

public interface INBT {}
