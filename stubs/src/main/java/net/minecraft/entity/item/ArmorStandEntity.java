package net.minecraft.entity.item; // Minecraft 1.16.5 stand-in
import net.minecraft.entity.*;
import net.minecraft.world.World;

public class ArmorStandEntity extends LivingEntity {
    public ArmorStandEntity(EntityType<?> type, World world) { super(type, world); }
}
