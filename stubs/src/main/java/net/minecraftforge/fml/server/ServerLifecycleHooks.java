package net.minecraftforge.fml.server; // stand-in
import net.minecraft.server.*;

public class ServerLifecycleHooks {
    private static MinecraftServer currentServer;
    public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
    public static MinecraftServer getCurrentServer() { return currentServer; }
}
