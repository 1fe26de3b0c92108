package net.minecraft.potion; // Minecraft 1.16.5 stand-in

public class Effect {}
