package net.minecraft.entity.projectile; // Minecraft 1.16.5 stand-in
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ProjectileEntity {
    public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) { super(type, world); }

    protected abstract Item func_213885_i();
    public ItemStack func_184543_l() { return new ItemStack(func_213885_i()); }
}
