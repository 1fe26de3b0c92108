package net.minecraft.util; // Minecraft 1.16.5 stand-in

public enum ActionResultType { SUCCESS, PASS, FAIL }
