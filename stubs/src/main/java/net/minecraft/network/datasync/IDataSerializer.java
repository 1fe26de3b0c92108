package net.minecraft.network.datasync; // stand-in

public interface IDataSerializer<T> {}
