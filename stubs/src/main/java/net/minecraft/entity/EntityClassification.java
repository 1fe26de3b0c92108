package net.minecraft.entity; // stand-in

public enum EntityClassification { MISC }
