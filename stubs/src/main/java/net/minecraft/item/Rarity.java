package net.minecraft.item; // stand-in

public enum Rarity { RARE }
