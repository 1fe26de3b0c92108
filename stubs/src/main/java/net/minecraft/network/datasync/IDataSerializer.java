package net.minecraft.network.datasync; // Minecraft 1.16.5 stand-in

public interface IDataSerializer<T> {}
