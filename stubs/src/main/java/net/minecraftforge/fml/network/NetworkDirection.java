package net.minecraftforge.fml.network; // Forge 36 stand-in

public enum NetworkDirection { PLAY_TO_SERVER, PLAY_TO_CLIENT }
