package com.mojang.authlib; // Minecraft 1.16.5 stand-in
import java.util.UUID;

public class GameProfile {
    private final UUID id;

    public GameProfile(UUID id, String name) { this.id = id; }

    public UUID getId() { return id; }
}
