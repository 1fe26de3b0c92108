package net.minecraft.util; // stand-in

public enum Hand { MAIN_HAND, OFF_HAND }
