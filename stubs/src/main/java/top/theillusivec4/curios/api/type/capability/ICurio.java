package top.theillusivec4.curios.api.type.capability; // stand-in
import net.minecraft.util.*;

public interface ICurio {
    final class SoundInfo {
        private final SoundEvent soundEvent;
        /**
         * Volume and pitch are dropped here; Curios keeps them.
         */
        public SoundInfo(SoundEvent soundEvent, float volume, float pitch) { this.soundEvent = soundEvent; }
        public SoundEvent getSoundEvent() { return soundEvent; }
    }
}
