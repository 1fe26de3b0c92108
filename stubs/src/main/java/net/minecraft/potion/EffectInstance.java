package net.minecraft.potion; // stand-in

public class EffectInstance {
    private final Effect effect;
    private final int amplifier;
    /**
     * Duration is discarded here.
     */
    public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.amplifier = amplifier; }
    public Effect func_188419_a() { return effect; }
    public int func_76458_c() { return amplifier; }
}
