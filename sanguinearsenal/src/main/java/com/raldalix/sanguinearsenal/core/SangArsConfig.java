/*
 * Common config whose entries are all defined on one shared builder while COMMON is being
 * constructed. COMMON_SPEC is then built from everything defined so far, and the mod registers it
 * as the COMMON config.
 */
package com.raldalix.sanguinearsenal.core;

import net.minecraftforge.common.ForgeConfigSpec;

public class SangArsConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * This must stay above COMMON_SPEC. Static fields initialise top to bottom, and building the
     * spec first would give one with none of the 14 entries.
     */
    public static final Common COMMON = new Common();
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

    /**
     * Each field's define call runs once, in field order, as COMMON is created, and callers read
     * the handle it returns. Ranged entries take a key, a default, a minimum and a maximum, in
     * that order.
     */
    public static class Common {
        public final ForgeConfigSpec.BooleanValue praetorArmorRegen = BUILDER.define("praetorArmorRegen", true);
        public final ForgeConfigSpec.BooleanValue bloodAuraEffects = BUILDER.define("bloodAuraEffects", true);
        public final ForgeConfigSpec.BooleanValue bloodAuraParticles = BUILDER.define("bloodAuraParticles", true);
        public final ForgeConfigSpec.BooleanValue praetorEyes = BUILDER.define("praetorEyes", true);
        public final ForgeConfigSpec.IntValue bloodFlaskEffectMultiplier = BUILDER.defineInRange("bloodFlaskEffectMultiplier", 1, 0, 10);
        public final ForgeConfigSpec.IntValue praetorEffectMultiplier = BUILDER.defineInRange("praetorEffectMultiplier", 0, 0, 10);
        public final ForgeConfigSpec.IntValue bloodAuraEffectMultiplier = BUILDER.defineInRange("bloodAuraEffectMultiplier", 2, 1, 10);
        // A modulus, so at least 1
        public final ForgeConfigSpec.IntValue bloodDrainSpeed = BUILDER.defineInRange("bloodDrainSpeed", 20, 1, 1200);
        public final ForgeConfigSpec.DoubleValue bloodDrainAmount = BUILDER.defineInRange("bloodDrainAmount", 1.0, 0.0, 20.0);
        public final ForgeConfigSpec.DoubleValue bloodUsageMultiplier = BUILDER.defineInRange("bloodUsageMultiplier", 1.5, 1.0, 10.0);
        public final ForgeConfigSpec.DoubleValue scepterOfBloodUseValue = BUILDER.defineInRange("scepterOfBloodUseValue", 4.0, 0.0, 20.0);
        /**
         * The scepter test reads this default back as the main-hand attack-damage modifier of 3.0.
         */
        public final ForgeConfigSpec.DoubleValue scepterOfBloodMeleeDamage = BUILDER.defineInRange("scepterOfBloodMeleeDamage", 3.0, 0.0, 100.0);
        public final ForgeConfigSpec.DoubleValue scepterOfBloodAttackSpeed = BUILDER.defineInRange("scepterOfBloodAttackSpeed", -2.4, -4.0, 10.0);
        public final ForgeConfigSpec.DoubleValue scepterOfBloodMagicDamage = BUILDER.defineInRange("scepterOfBloodMagicDamage", 8.0, 0.0, 100.0);
    }
}
