package net.minecraft.entity; // stand-in
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
    public float field_70758_at, field_70759_as, field_184619_aG, field_70721_aZ;
    public boolean field_82175_bq;
    private int hurtResistantTime;
    private float health = 20;
    private DamageSource lastDamageSource;
    private final ItemStack[] equipment = new ItemStack[6];
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    protected LivingEntity(EntityType<?> type, World world) { super(type, world); Arrays.fill(equipment, ItemStack.field_190927_a); }
    public float func_110143_aJ() { return health; }
    /**
     * Fixed at 20, not read from the max-health attribute.
     */
    public float func_110138_aP() { return 20; }
    public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
    public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
    public boolean func_70097_a(DamageSource source, float amount) {
        // Any hit while resistance is above 10 is refused; the real method lets a stronger hit
        // deal the difference.
        if (field_70170_p.func_201670_d() || !func_70089_S() || hurtResistantTime > 10) return false;
        hurtResistantTime = 20;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        lastDamageSource = source;
        func_70606_j(health - event.getAmount());
        return true;
    }
    public void func_70071_h_() {
        super.func_70071_h_();
        if (hurtResistantTime > 0) hurtResistantTime--;
    }
    public DamageSource func_189748_bU() { return lastDamageSource; }
    public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment[slot.ordinal()]; }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
    public ItemStack func_184586_b(Hand hand) { return equipment[hand.ordinal()]; }
    public Iterable<ItemStack> func_184193_aE() { return Arrays.asList(equipment).subList(2, 6); }
    public void func_226292_a_(Hand hand, boolean updateSelf) { field_82175_bq = true; }
    public void func_213334_d(Hand hand) {}
    public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
    public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }
    public boolean func_195064_c(EffectInstance effect) {
        EffectInstance old = effects.get(effect.func_188419_a());
        // Replaces the old effect outright; the real method merges them.
        if (old != null && old.func_76458_c() > effect.func_76458_c()) return false;
        effects.put(effect.func_188419_a(), effect);
        return true;
    }
}
