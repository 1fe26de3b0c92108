package net.minecraftforge.fml.network; // stand-in

public enum NetworkDirection { PLAY_TO_SERVER, PLAY_TO_CLIENT }
