package net.minecraft.server; // stand-in
import net.minecraft.server.management.*;
import net.minecraftforge.fml.server.*;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();
    public MinecraftServer() { ServerLifecycleHooks.handleServerAboutToStart(this); }
    public PlayerList func_184103_al() { return playerList; }
}
