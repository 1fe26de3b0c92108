package net.minecraft.client.world; // Minecraft 1.16.5 stand-in
import net.minecraft.world.World;

public class ClientWorld extends World {
    public ClientWorld() { super(true, null); }
}
