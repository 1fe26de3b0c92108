package net.minecraftforge.client.settings; // Forge 36 stand-in

public enum KeyConflictContext { UNIVERSAL }
