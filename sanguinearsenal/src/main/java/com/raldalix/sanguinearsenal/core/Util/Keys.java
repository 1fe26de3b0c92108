/*
 * Holds shared translation components for the blood messages shown to players; each key is turned
 * into text by the client's language file.
 */
package com.raldalix.sanguinearsenal.core.Util;

import net.minecraft.util.text.TranslationTextComponent;

public class Keys {
    public static final TranslationTextComponent NOT_ENOUGH_BLOOD = new TranslationTextComponent("sanguinearsenal.not_enough_blood");
    public static final TranslationTextComponent BLOOD_AURA_AVAILABLE = new TranslationTextComponent("sanguinearsenal.blood_aura_available");
    public static final TranslationTextComponent NO_PRAETOR_ARMOR = new TranslationTextComponent("sanguinearsenal.no_praetor_armor");
}
