/*
 * One SimpleChannel carries the mod's two packets, and neither has a payload: the encoders write
 * nothing and the decoders return a fresh empty message, so only ids 0 and 1 tell them apart.
 * init() must run before either packet is sent.
 */
package com.raldalix.sanguinearsenal.core.network;

import com.raldalix.sanguinearsenal.SanguineArsenal;
import com.raldalix.sanguinearsenal.core.network.messages.BloodAuraMessage;
import com.raldalix.sanguinearsenal.core.network.messages.ParticleMessage;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Network {
    private static final String VERSION = "1";
    /**
     * A connection goes through only when both sides report protocol 1.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(SanguineArsenal.MOD_ID, "main"), () -> VERSION, VERSION::equals, VERSION::equals);

    public static void init() {
        CHANNEL.registerMessage(0, ParticleMessage.class, (message, buffer) -> {}, buffer -> new ParticleMessage(), ParticleMessage::handle);
        CHANNEL.registerMessage(1, BloodAuraMessage.class, (message, buffer) -> {}, buffer -> new BloodAuraMessage(), BloodAuraMessage::handle);
    }
}
