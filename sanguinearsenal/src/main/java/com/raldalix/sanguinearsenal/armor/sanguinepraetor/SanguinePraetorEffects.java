/*
 * Removes one potion effect from a hurt player wearing a full set, as LivingUtil judges it, when
 * the damage comes from one set source.
 */
package com.raldalix.sanguinearsenal.armor.sanguinepraetor;

import com.raldalix.sanguinearsenal.core.Util.LivingUtil;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SanguinePraetorEffects {

    /**
     * Only the player's effects change here, while the event's damage amount and cancellation stay
     * untouched.
     */
    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        DamageSource source = event.getSource();

        // Only a hurt player gets past here.
        if (!(event.getEntityLiving() instanceof PlayerEntity))
            return;

        PlayerEntity livingEntity = (PlayerEntity) event.getEntityLiving();

        // Removal needs the source to be that exact constant, compared by identity, and a source
        // passing only the second check changes nothing.
        if (source == DamageSource.field_82727_n || source.func_82725_o()) {
            // A full set strips the wither effect from the hurt player
            if (LivingUtil.hasFullSPSet(livingEntity) && source == DamageSource.field_82727_n) livingEntity.func_195063_d(Effects.field_82731_v);
        }
    }

}
