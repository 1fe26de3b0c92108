package net.minecraft.network; // Minecraft 1.16.5 stand-in

public class PacketBuffer {} // the messages here carry no data
