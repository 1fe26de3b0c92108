package net.minecraftforge.common.capabilities; // Forge 36 stand-in

public class Capability<T> {}
