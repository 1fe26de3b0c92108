/*
 * Supplies a fixed item tier for a blood staff: an IItemTier whose every method returns a
 * constant, reached through one static instance so that items can share it.
 */
package com.raldalix.sanguinearsenal.items.swords;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class SwordTiers {

    public static class BloodStaff implements IItemTier {
        /**
         * BloodStaff has no instance fields, so any holder of TIER, or of any other instance,
         * reads the same values.
         */
        public static BloodStaff TIER = new BloodStaff();

        @Override
        public int func_200926_a() {
            return 420; //uses
        }

        @Override
        public float func_200928_b() {
            return 1.0F; //speed
        }

        @Override
        public float func_200929_c() { return 0.0F; //damage
        }

        @Override
        public int func_200925_d() {
            return 3; //harvest level
        }

        @Override
        public int func_200927_e() {
            return 0; //enchantability
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a; //repair items
        }
    }
}
