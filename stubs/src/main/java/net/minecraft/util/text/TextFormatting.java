package net.minecraft.util.text; // stand-in

public enum TextFormatting { DARK_PURPLE, GRAY, ITALIC }
