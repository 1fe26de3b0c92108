package net.minecraft.server; // Minecraft 1.16.5 stand-in
import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();

    public MinecraftServer() { ServerLifecycleHooks.handleServerAboutToStart(this); }

    public PlayerList func_184103_al() { return playerList; }
}
