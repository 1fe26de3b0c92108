package net.minecraft.item; // Minecraft 1.16.5 stand-in

public enum Rarity { RARE }
