package net.minecraft.network; // stand-in

public interface IPacket<T> {}
