package com.raldalix.sanguinearsenal.core.network.messages;

import com.raldalix.sanguinearsenal.core.Util.BloodUtil;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Sent when the blood aura key is pressed: the server toggles the sender's aura. It turns on only
 * where the chestplate calls it available (20 blood or more) and always turns off.
 */
public class BloodAuraMessage {
    public static void handle(BloodAuraMessage message, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            ServerPlayerEntity player = context.get().getSender();
            if (player == null) return;
            BloodUtil.setBloodAura(player, !BloodUtil.getBloodAura(player) && BloodUtil.getBloodAmount(player, false) >= 20);
        });
        context.get().setPacketHandled(true);
    }
}
