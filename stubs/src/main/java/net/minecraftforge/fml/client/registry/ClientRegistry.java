package net.minecraftforge.fml.client.registry; // Forge 36 stand-in
import java.util.*;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final List<KeyBinding> keyBindings = new ArrayList<>();

    public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}
