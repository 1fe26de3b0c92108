package net.minecraft.util; // stand-in

/**
 * Only NEUTRAL here; Minecraft has more categories.
 */
public enum SoundCategory { NEUTRAL }
