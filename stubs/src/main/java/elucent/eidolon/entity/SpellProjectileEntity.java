package elucent.eidolon.entity; // stand-in
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class SpellProjectileEntity extends ProjectileEntity {
    public SpellProjectileEntity(EntityType<?> type, World world) { super(type, world); }
    public Entity shoot(double x, double y, double z, double vx, double vy, double vz, UUID caster) {
        func_70107_b(x, y, z);
        func_213317_d(new Vector3d(vx, vy, vz));
        func_212361_a(field_70170_p.func_217371_b(caster));
        return this;
    }
    protected void func_213868_a(EntityRayTraceResult result) { onImpact(result, result.func_216348_a()); }
    protected void func_230299_a_(BlockRayTraceResult result) { onImpact(result); }
    protected abstract void onImpact(RayTraceResult ray, Entity target);
    protected abstract void onImpact(RayTraceResult ray);
}
