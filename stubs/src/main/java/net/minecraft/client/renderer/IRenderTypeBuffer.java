package net.minecraft.client.renderer; // Minecraft 1.16.5 stand-in

public interface IRenderTypeBuffer {}
