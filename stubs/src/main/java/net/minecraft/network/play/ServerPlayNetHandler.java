package net.minecraft.network.play; // Minecraft 1.16.5 stand-in
import net.minecraft.network.NetworkManager;

public class ServerPlayNetHandler {
    private final NetworkManager netManager = new NetworkManager();

    public NetworkManager func_147298_b() { return netManager; }
}
