package net.minecraft.entity; // Minecraft 1.16.5 stand-in

public enum EntityClassification { MISC }
