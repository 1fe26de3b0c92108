package net.minecraftforge.common.capabilities; // stand-in

public class Capability<T> {}
