package net.minecraft.client.entity.player; // stand-in
import com.mojang.authlib.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;

public class ClientPlayerEntity extends PlayerEntity {
    /**
     * The game's client player also needs the client, its net handler and more.
     */
    public ClientPlayerEntity(ClientWorld world, GameProfile profile) { super(world, profile); }
}
