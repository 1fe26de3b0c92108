package net.minecraft.network.play; // stand-in
import net.minecraft.network.*;

public class ServerPlayNetHandler {
    private final NetworkManager netManager = new NetworkManager();
    public NetworkManager func_147298_b() { return netManager; }
}
