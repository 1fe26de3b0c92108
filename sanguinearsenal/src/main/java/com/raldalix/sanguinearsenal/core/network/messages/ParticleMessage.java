/*
 * Client handler that, on the main thread, spawns eight sparkle particles lasting 20 ticks each.
 * The packet has no payload, so the position comes from this client's own player, not from the
 * sender.
 */
package com.raldalix.sanguinearsenal.core.network.messages;

import elucent.eidolon.Registry;
import elucent.eidolon.particle.Particles;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * From the chestplate: blood-red particles around the wearer's client player.
 */
public class ParticleMessage {
    public static void handle(ParticleMessage message, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
            // Particle i sits at angle i radians on a unit circle and i/4 blocks up, forming a
            // rising spiral. For example, i = 4 lands one block above the player's position.
            for (int i = 0; i < 8; i++) {
                Particles.create(Registry.SPARKLE_PARTICLE)
                        .setColor(1, 0, 0.23f, 1, 0, 0.23f)
                        .setLifetime(20)
                        .spawn(player.field_70170_p, player.func_226277_ct_() + Math.sin(i), player.func_226278_cu_() + i / 4.0, player.func_226281_cx_() + Math.cos(i));
            }
        });
        context.get().setPacketHandled(true);
    }
}
