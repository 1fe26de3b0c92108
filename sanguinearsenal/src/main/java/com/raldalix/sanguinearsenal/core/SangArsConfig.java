package com.raldalix.sanguinearsenal.core;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class SangArsConfig {
    public static final Common COMMON;
    public static final ForgeConfigSpec COMMON_SPEC;

    static {
        Pair<Common, ForgeConfigSpec> pair = new ForgeConfigSpec.Builder().configure(Common::new);
        COMMON = pair.getLeft();
        COMMON_SPEC = pair.getRight();
    }

    public static class Common {
        public final ForgeConfigSpec.BooleanValue praetorArmorRegen;
        public final ForgeConfigSpec.BooleanValue bloodAuraEffects;
        public final ForgeConfigSpec.BooleanValue bloodAuraParticles;
        public final ForgeConfigSpec.BooleanValue praetorEyes;
        public final ForgeConfigSpec.IntValue bloodFlaskEffectMultiplier;
        public final ForgeConfigSpec.IntValue praetorEffectMultiplier;
        public final ForgeConfigSpec.IntValue bloodAuraEffectMultiplier;
        public final ForgeConfigSpec.IntValue bloodDrainSpeed;
        public final ForgeConfigSpec.DoubleValue bloodDrainAmount;
        public final ForgeConfigSpec.DoubleValue bloodUsageMultiplier;
        public final ForgeConfigSpec.DoubleValue scepterOfBloodUseValue;
        public final ForgeConfigSpec.DoubleValue scepterOfBloodMeleeDamage;
        public final ForgeConfigSpec.DoubleValue scepterOfBloodAttackSpeed;
        public final ForgeConfigSpec.DoubleValue scepterOfBloodMagicDamage;

        Common(ForgeConfigSpec.Builder builder) {
            praetorArmorRegen = builder.define("praetorArmorRegen", true);
            bloodAuraEffects = builder.define("bloodAuraEffects", true);
            bloodAuraParticles = builder.define("bloodAuraParticles", true);
            praetorEyes = builder.define("praetorEyes", true);
            // Effect multipliers are effect amplifiers: 0 is level I
            bloodFlaskEffectMultiplier = builder.defineInRange("bloodFlaskEffectMultiplier", 1, 0, 10);
            praetorEffectMultiplier = builder.defineInRange("praetorEffectMultiplier", 0, 0, 10);
            bloodAuraEffectMultiplier = builder.defineInRange("bloodAuraEffectMultiplier", 2, 1, 10);
            // Ticks between two drains; it is a modulus, so at least 1
            bloodDrainSpeed = builder.defineInRange("bloodDrainSpeed", 20, 1, 1200);
            bloodDrainAmount = builder.defineInRange("bloodDrainAmount", 1.0, 0.0, 20.0);
            bloodUsageMultiplier = builder.defineInRange("bloodUsageMultiplier", 1.5, 1.0, 10.0);
            scepterOfBloodUseValue = builder.defineInRange("scepterOfBloodUseValue", 4.0, 0.0, 20.0);
            scepterOfBloodMeleeDamage = builder.defineInRange("scepterOfBloodMeleeDamage", 3.0, 0.0, 100.0);
            scepterOfBloodAttackSpeed = builder.defineInRange("scepterOfBloodAttackSpeed", -2.4, -4.0, 10.0);
            scepterOfBloodMagicDamage = builder.defineInRange("scepterOfBloodMagicDamage", 8.0, 0.0, 100.0);
        }
    }
}
