package net.minecraftforge.client.event; // stand-in
import net.minecraftforge.eventbus.api.*;

public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {
        /**
         * The arguments are dropped here; Forge keeps them.
         */
        public KeyInputEvent(int key, int scanCode, int action, int modifiers) {}
    }
}
