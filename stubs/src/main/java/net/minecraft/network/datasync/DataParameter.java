package net.minecraft.network.datasync; // stand-in

public class DataParameter<T> {}
