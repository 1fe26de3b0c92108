package net.minecraftforge.eventbus.api; // Forge 36 stand-in

public class Event {}
