package com.mojang.authlib; // stand-in
import java.util.*;

public class GameProfile {
    private final UUID id;
    /**
     * The name is dropped here, while authlib's profile keeps it for getName.
     */
    public GameProfile(UUID id, String name) { this.id = id; }
    public UUID getId() { return id; }
}
