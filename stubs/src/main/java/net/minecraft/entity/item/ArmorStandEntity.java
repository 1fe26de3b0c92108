package net.minecraft.entity.item; // stand-in
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ArmorStandEntity extends LivingEntity {
    public ArmorStandEntity(EntityType<?> type, World world) { super(type, world); }
}
