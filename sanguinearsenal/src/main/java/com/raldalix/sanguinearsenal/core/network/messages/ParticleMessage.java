package com.raldalix.sanguinearsenal.core.network.messages;

import elucent.eidolon.Registry;
import elucent.eidolon.particle.Particles;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Sent by the chestplate to the wearer's client while the blood aura is on: blood-red particles
 * around the client's player.
 */
public class ParticleMessage {
    public static void handle(ParticleMessage message, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
            if (player == null) return;
            Random random = player.field_70170_p.field_73012_v;
            for (int i = 0; i < 4; i++) {
                Particles.create(Registry.SPARKLE_PARTICLE)
                        .addVelocity(0, 0.05, 0)
                        .setAlpha(0.375f, 0)
                        .setScale(0.375f, 0)
                        .setColor(1, 0, 0.23f, 1, 0, 0.23f)
                        .setLifetime(20)
                        .spawn(player.field_70170_p, player.func_226277_ct_() + random.nextGaussian() * 0.5, player.func_226278_cu_() + random.nextDouble() * player.func_213302_cg(), player.func_226281_cx_() + random.nextGaussian() * 0.5);
            }
        });
        context.get().setPacketHandled(true);
    }
}
