package net.minecraft.entity.projectile; // stand-in
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class ProjectileItemEntity extends ProjectileEntity {
    public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) { super(type, world); }
    protected abstract Item func_213885_i();
    /**
     * Always the default item; no stored stack is read.
     */
    public ItemStack func_184543_l() { return new ItemStack(func_213885_i()); }
}
