package net.minecraftforge.event.entity.living; // stand-in
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;

public class LivingHurtEvent extends Event {
    private final LivingEntity entity;
    private final DamageSource source;
    /**
     * Final here; Forge's event has setAmount to change it.
     */
    private final float amount;
    public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) { this.entity = entity; this.source = source; this.amount = amount; }
    public LivingEntity getEntityLiving() { return entity; }
    public DamageSource getSource() { return source; }
    public float getAmount() { return amount; }
}
