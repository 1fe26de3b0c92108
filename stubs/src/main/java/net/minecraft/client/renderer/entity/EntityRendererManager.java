package net.minecraft.client.renderer.entity; // Minecraft 1.16.5 stand-in

public class EntityRendererManager {}
