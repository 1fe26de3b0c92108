package net.minecraft.network; // Minecraft 1.16.5 stand-in

public interface IPacket<T> {}
