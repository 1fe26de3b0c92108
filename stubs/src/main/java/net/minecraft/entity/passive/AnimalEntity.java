package net.minecraft.entity.passive; // stand-in
import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class AnimalEntity extends LivingEntity {
    protected AnimalEntity(EntityType<?> type, World world) { super(type, world); }
}
