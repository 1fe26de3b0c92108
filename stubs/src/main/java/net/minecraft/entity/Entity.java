package net.minecraft.entity; // stand-in
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
    public World field_70170_p;
    public double field_70169_q, field_70167_r, field_70166_s;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public boolean field_70145_X, field_70128_L;
    public int field_70173_aa;
    protected final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af = new EntityDataManager(this);
    protected UUID field_96093_i = UUID.randomUUID();
    private final float width, height;
    private final CompoundNBT persistentData = new CompoundNBT();
    private Vector3d position = Vector3d.field_186680_a, motion = Vector3d.field_186680_a;
    public Entity(EntityType<?> type, World world) {
        field_70170_p = world;
        // A null type gives 0.6 by 1.8 here; the real constructor reads the type's size and fails
        // on null.
        width = type == null ? 0.6F : type.width;
        height = type == null ? 1.8F : type.height;
        func_70088_a();
    }
    protected void func_70088_a() {}
    protected void func_213281_b(CompoundNBT compound) {}
    protected void func_70037_a(CompoundNBT compound) {}
    /**
     * Returns null; in the real class this method is abstract.
     */
    public IPacket<?> func_213297_N() { return null; }
    public void func_70071_h_() {
        field_70169_q = position.field_72450_a; field_70167_r = position.field_72448_b; field_70166_s = position.field_72449_c;
        field_70126_B = field_70177_z; field_70127_C = field_70125_A;
        field_70173_aa++;
    }
    public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }
    public Vector3d func_213303_ch() { return position; }
    public double func_226277_ct_() { return position.field_72450_a; }
    public double func_226278_cu_() { return position.field_72448_b; }
    public double func_226281_cx_() { return position.field_72449_c; }
    public Vector3d func_213322_ci() { return motion; }
    public void func_213317_d(Vector3d motion) { this.motion = motion; }
    public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_())); }
    public float func_213302_cg() { return height; }
    /**
     * Ignores partialTicks; the real method interpolates from the previous position.
     */
    public Vector3d func_174824_e(float partialTicks) { return position.func_72441_c(0, height * 0.85, 0); }
    public Vector3d func_70040_Z() { return Vector3d.func_189986_a(field_70125_A, field_70177_z); }
    public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
    public float func_70032_d(Entity other) { return (float) position.func_72438_d(other.position); }
    public UUID func_110124_au() { return field_96093_i; }
    public boolean func_70089_S() { return !field_70128_L; }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
    public void func_181013_g(float renderYawOffset) {}
    /**
     * Always false here; the real one reads the no-gravity flag from synced data.
     */
    public boolean func_189652_ae() { return false; }
    /**
     * Always false here; the real one asks the entity type.
     */
    public boolean func_230279_az_() { return false; }
    public boolean func_180427_aV() { return false; }
    public CompoundNBT getPersistentData() { return persistentData; }
    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(func_226277_ct_() - width / 2, func_226278_cu_(), func_226281_cx_() - width / 2, func_226277_ct_() + width / 2, func_226278_cu_() + height, func_226281_cx_() + width / 2);
    }
}
