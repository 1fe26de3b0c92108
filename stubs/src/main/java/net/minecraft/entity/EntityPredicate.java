package net.minecraft.entity; // stand-in

public class EntityPredicate {
    private double distance = -1;
    public EntityPredicate func_221013_a(double distance) { this.distance = distance; return this; }
    public boolean func_221015_a(LivingEntity attacker, LivingEntity target) {
        // Only identity and distance are checked.
        return attacker != target && (distance < 0 || attacker == null || attacker.func_70032_d(target) <= distance);
    }
}
