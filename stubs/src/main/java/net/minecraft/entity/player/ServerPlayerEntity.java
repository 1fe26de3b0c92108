package net.minecraft.entity.player; // Minecraft 1.16.5 stand-in
import com.mojang.authlib.GameProfile;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) { super(world, profile); }
}
