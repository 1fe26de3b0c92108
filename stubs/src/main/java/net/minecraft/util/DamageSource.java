package net.minecraft.util; // stand-in
import net.minecraft.entity.*;

public class DamageSource {
    public static final DamageSource field_82727_n = new DamageSource(null, false);
    private final Entity trueSource;
    private final boolean magic;
    private DamageSource(Entity trueSource, boolean magic) { this.trueSource = trueSource; this.magic = magic; }
    /**
     * The direct source is dropped; only the indirect entity is kept.
     */
    public static DamageSource func_76354_b(Entity source, Entity indirect) { return new DamageSource(indirect, true); }
    public static DamageSource func_188403_a(Entity source, LivingEntity indirect) { return new DamageSource(indirect, false); }
    public Entity func_76346_g() { return trueSource; }
    public boolean func_82725_o() { return magic; }
}
