package net.minecraftforge.client.settings; // stand-in

public enum KeyConflictContext { UNIVERSAL }
