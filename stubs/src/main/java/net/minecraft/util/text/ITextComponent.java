package net.minecraft.util.text; // stand-in

public interface ITextComponent {}
