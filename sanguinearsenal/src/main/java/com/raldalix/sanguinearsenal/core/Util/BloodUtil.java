/*
 * Helpers that read and set the player's health, keep the aura flag as a boolean in the player's
 * Forge persistent data, check for a flask through ItemUtil and apply a bundle of potion effects.
 */
package com.raldalix.sanguinearsenal.core.Util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Blood is the player's health: a full health bar is the 20 blood that the aura needs.
 */
public class BloodUtil {
    private static final String BLOOD_AURA = "sanguinearsenal.blood_aura";

    public static double getBloodAmount(PlayerEntity playerEntity, boolean max) {
        return max ? playerEntity.func_110138_aP() : playerEntity.func_110143_aJ();
    }

    public static void removeBlood(PlayerEntity playerEntity, double amount) {
        // setHealth clamps the result between 0 and the maximum, so draining more than the player
        // has leaves 0 rather than a negative value.
        playerEntity.func_70606_j((float) (playerEntity.func_110143_aJ() - amount));
    }

    public static void setBloodAura(PlayerEntity playerEntity, boolean active) {
        playerEntity.getPersistentData().func_74757_a(BLOOD_AURA, active);
    }

    public static boolean getBloodAura(PlayerEntity playerEntity) {
        // A missing NBT boolean key reads as false, so a player whose flag was never set has the
        // aura off.
        return playerEntity.getPersistentData().func_74767_n(BLOOD_AURA);
    }

    public static boolean hasBloodFlask(PlayerEntity playerEntity) {
        return !ItemUtil.bloodFlaskIdentifier(playerEntity).func_190926_b();
    }

    public static void addEffects(World world, PlayerEntity playerEntity, int multiplier, int ticks, boolean regen) {
        if (world.func_201670_d()) return;
        // The amplifier is zero-based, so multiplier 1 with ticks 40 gives level II for two
        // seconds. The third effect is added only when regen is true.
        playerEntity.func_195064_c(new EffectInstance(Effects.field_76420_g, ticks, multiplier));
        playerEntity.func_195064_c(new EffectInstance(Effects.field_76429_m, ticks, multiplier));
        if (regen) playerEntity.func_195064_c(new EffectInstance(Effects.field_76428_l, ticks, multiplier));
    }
}
