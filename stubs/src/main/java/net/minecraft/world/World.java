package net.minecraft.world; // stand-in
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;

public abstract class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public int particles;
    protected final List<Entity> entities = new ArrayList<>();
    private final MinecraftServer server;
    private long gameTime;
    protected World(boolean isRemote, MinecraftServer server) { field_72995_K = isRemote; this.server = server; }
    public boolean func_201670_d() { return field_72995_K; }
    public long func_82737_E() { return gameTime; }
    public MinecraftServer func_73046_m() { return server; }
    /**
     * Plays nothing here; Minecraft's world sends the sound to nearby players, or plays it on the
     * client.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        entities.add(entity);
        if (entity instanceof ServerPlayerEntity) server.func_184103_al().func_181057_v().add((ServerPlayerEntity) entity);
        return true;
    }
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        gameTime++;
        for (Entity entity : new ArrayList<>(entities)) if (!entity.field_70128_L) entity.func_70071_h_();
        entities.removeIf(entity -> entity.field_70128_L);
    }
    public PlayerEntity func_217371_b(UUID id) {
        return entities.stream().filter(entity -> entity instanceof PlayerEntity && entity.func_110124_au().equals(id)).map(PlayerEntity.class::cast).findFirst().orElse(null);
    }
    public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
        return entities.stream().filter(entity -> clazz.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box)).map(clazz::cast).collect(Collectors.toList());
    }
    public <T extends LivingEntity> T func_217360_a(Class<? extends T> clazz, EntityPredicate predicate, LivingEntity target, double x, double y, double z, AxisAlignedBB box) {
        return this.<T>func_217357_a(clazz, box).stream().filter(entity -> predicate.func_221015_a(target, entity))
                .min(Comparator.comparingDouble(entity -> entity.func_213303_ch().func_72438_d(new Vector3d(x, y, z)))).orElse(null);
    }
}
