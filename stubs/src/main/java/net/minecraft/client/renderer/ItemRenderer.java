package net.minecraft.client.renderer; // stand-in

/**
 * Empty here, whereas the game's item renderer draws items.
 */
public class ItemRenderer {}
