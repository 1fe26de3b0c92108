package net.minecraft.util.text; // Minecraft 1.16.5 stand-in

public interface ITextComponent {}
