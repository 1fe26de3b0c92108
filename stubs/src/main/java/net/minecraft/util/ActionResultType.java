package net.minecraft.util; // stand-in

public enum ActionResultType { SUCCESS, PASS, FAIL }
