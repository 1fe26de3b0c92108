package net.minecraft.client.settings; // Minecraft 1.16.5 stand-in
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyBinding {
    public final String description, category;
    public final int keyCode;
    private int pressTime;

    public KeyBinding(String description, KeyConflictContext context, InputMappings.Type type, int keyCode, String category) { this.description = description; this.keyCode = keyCode; this.category = category; }

    public void func_225593_a_(boolean pressed) { if (pressed) pressTime++; } // the host presses the key
    public boolean func_151468_f() { return pressTime > 0 && pressTime-- > 0; }
}
