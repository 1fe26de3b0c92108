package com.raldalix.sanguinearsenal.core.Util;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.glfw.GLFW;

public class KeyBinds {

    /**
     * Defaults to B; the UNIVERSAL context makes it conflict with any other binding sharing that
     * key.
     */
    public static final KeyBinding BLOOD_AURA_KB = new KeyBinding("key.sanguinearsenal.blood_aura", KeyConflictContext.UNIVERSAL, InputMappings.Type.KEYSYM, GLFW.GLFW_KEY_B, "key.sanguinearsenal.category");
}
