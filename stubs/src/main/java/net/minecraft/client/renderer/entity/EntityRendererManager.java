package net.minecraft.client.renderer.entity; // stand-in

public class EntityRendererManager {}
