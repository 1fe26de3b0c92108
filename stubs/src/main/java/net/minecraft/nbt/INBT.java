package net.minecraft.nbt; // stand-in

public interface INBT {}
