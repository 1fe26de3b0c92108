package net.minecraft.entity.projectile; // stand-in
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class ProjectileEntity extends Entity {
    private UUID shooterId;
    protected ProjectileEntity(EntityType<?> type, World world) { super(type, world); }
    public void func_212361_a(Entity shooter) { shooterId = shooter.func_110124_au(); }
    /**
     * Ignores inaccuracy; the real method adds random spread and sets rotation.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity)); }
    protected void func_213868_a(EntityRayTraceResult result) {}
    protected void func_230299_a_(BlockRayTraceResult result) {}
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d from = func_213303_ch(), to = from.func_178787_e(func_213322_ci());
        AxisAlignedBB path = new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, to.field_72450_a, to.field_72448_b, to.field_72449_c);
        // Checks living entities only, so func_230299_a_ is never called.
        for (LivingEntity entity : field_70170_p.func_217357_a(LivingEntity.class, path.func_72314_b(0.3, 0.3, 0.3))) {
            if (!entity.func_110124_au().equals(shooterId)) { func_213868_a(new EntityRayTraceResult(entity)); break; }
        }
        func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
    }
}
