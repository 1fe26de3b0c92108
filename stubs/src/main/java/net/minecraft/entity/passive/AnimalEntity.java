package net.minecraft.entity.passive; // Minecraft 1.16.5 stand-in
import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AnimalEntity extends LivingEntity {
    protected AnimalEntity(EntityType<?> type, World world) { super(type, world); }
}
