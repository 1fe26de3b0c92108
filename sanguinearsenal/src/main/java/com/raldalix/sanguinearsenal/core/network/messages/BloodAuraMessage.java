package com.raldalix.sanguinearsenal.core.network.messages;

import com.raldalix.sanguinearsenal.core.Util.BloodUtil;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The blood aura key: the server turns the sender's aura on at 20 blood or more, else off.
 */
public class BloodAuraMessage {
    public static void handle(BloodAuraMessage message, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            ServerPlayerEntity player = context.get().getSender();
            BloodUtil.setBloodAura(player, !BloodUtil.getBloodAura(player) && BloodUtil.getBloodAmount(player, false) >= 20);
        });
        context.get().setPacketHandled(true);
    }
}
