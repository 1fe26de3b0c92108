package net.minecraft.server.management; // stand-in
import java.util.*;
import net.minecraft.entity.player.*;

public class PlayerList {
    private final List<ServerPlayerEntity> players = new ArrayList<>();
    public List<ServerPlayerEntity> func_181057_v() { return players; }
    public ServerPlayerEntity func_177451_a(UUID id) { return players.stream().filter(player -> player.func_110124_au().equals(id)).findFirst().orElse(null); }
}
