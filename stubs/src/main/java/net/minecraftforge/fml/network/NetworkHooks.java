package net.minecraftforge.fml.network; // Forge 36 stand-in
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
    public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; } // there are no clients to spawn on
}
