package net.minecraft.entity.player; // stand-in
import com.mojang.authlib.*;
import net.minecraft.network.play.*;
import net.minecraft.server.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
    public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
    public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) { super(world, profile); }
}
