/*
 * Thrown scythe projectile that carries an item stack and a damage value, steers toward nearby
 * living targets and then flies back to its owner. setData stores the stack, damage, owner id and
 * slot, and func_234612_a_ aims it. Each later update on the server does these steps in order: it
 * increments age and decides whether to turn back, then applies homing, then overrides the motion
 * toward the owner while returning, and hands the stack back once the scythe is close. Hitting a
 * block, or a successful hit on an entity, also switches it to returning. If the owner cannot be
 * resolved or fails func_70089_S, the stack is dropped as an item instead. The save and load
 * methods persist the state, and the stack is also exposed through the SCYTHE data key.
 */
package com.raldalix.sanguinearsenal.entities;

import com.raldalix.sanguinearsenal.core.init.EntityInit;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlyingScytheEntity extends ProjectileItemEntity {
    /**
     * Synced ItemStack key. func_70088_a registers it with ItemStack.field_190927_a as the
     * default, load writes the scythe field into it, and the item getters read it whenever the
     * scythe field is still null.
     */
    public static final DataParameter<ItemStack> SCYTHE = EntityDataManager.func_187226_a(FlyingScytheEntity.class, DataSerializers.field_187196_f);
    public UUID ownerUUID;
    /**
     * Cached result of owner(). It stays null on the side where func_201670_d() is true, because
     * owner() only looks the player up on the other side.
     */
    public PlayerEntity owner;
    /**
     * The stack handed back to the owner on pickup, or dropped as an item entity when the owner is
     * gone. It is null until setData or load fills it.
     */
    public ItemStack scythe;
    /**
     * Inventory slot passed to ItemHandlerHelper.giveItemToPlayer when the scythe is picked up.
     */
    public int slot;
    public float damage;
    /**
     * Counts update calls and gates several rules: hits stop working after 100, the scythe returns
     * after returnAge, field_70145_X is set under 10, homing starts at 1, and pickup is allowed
     * after 8.
     */
    public int age;
    /**
     * Age after which the scythe turns back even if it stayed within 15 blocks of shooterPos.
     */
    public int returnAge = 15;
    /**
     * Once true, nothing in this class sets it back to false, except loading a saved false value.
     */
    public boolean returning;
    /**
     * Shooter position at throw time. It is not saved, so after loading it is null and only the
     * age limit can trigger the return.
     */
    public Vector3d shooterPos;

    public FlyingScytheEntity(final World level) {
        super(EntityInit.FLYING_SCYTHE.get(), level);
        this.field_70145_X = false;
    }

    public PlayerEntity owner() {
        // Looks the player up by UUID only while the cache is empty and func_201670_d() is false,
        // which is the branch where the world is cast to ServerWorld. The cast to PlayerEntity
        // assumes the UUID belongs to a player.
        if (owner == null && !field_70170_p.func_201670_d()) {
            owner = (PlayerEntity)((ServerWorld)field_70170_p).func_217461_a(this.ownerUUID);
        }

        return owner;
    }

    /**
     * Must run before the first server update, because the update returns or drops the scythe
     * field into the slot stored here, and owner() resolves the player from the UUID stored here.
     */
    public void setData(float damage, UUID ownerUUID, int slot, ItemStack heldItem){
        this.damage = damage;
        this.ownerUUID = ownerUUID;
        this.slot = slot;
        this.scythe = heldItem;
    }

    /**
     * Similar to setArrowHeading, it's point the throwable Entity to a x, y, z direction.
     */
    public void func_234612_a_(final Entity shooter, final float rotationPitch, final float rotationYaw, final float pitchOffset, final float velocity, final float inaccuracy) {
        // Converts pitch and yaw from degrees to radians to build the direction. For yaw 0 and
        // pitch 0 the direction is (0, 0, 1); for yaw 90 it is (-1, 0, 0). pitchOffset only tilts
        // the vertical part.
        final float x = -MathHelper.func_76126_a(rotationYaw * ((float)Math.PI / 180F)) * MathHelper.func_76134_b(rotationPitch * ((float)Math.PI / 180F));
        final float y = -MathHelper.func_76126_a((rotationPitch + pitchOffset) * ((float)Math.PI / 180F));
        final float z = MathHelper.func_76134_b(rotationYaw * ((float)Math.PI / 180F)) * MathHelper.func_76134_b(rotationPitch * ((float)Math.PI / 180F));
        this.func_70186_c(x, y, z, velocity, inaccuracy);

        // Recorded so the update can turn the scythe back once it is more than 15 blocks from this
        // point.
        this.shooterPos = shooter.func_213303_ch();

        // Carry over the shooter's horizontal motion
        final Vector3d shooterMotion = shooter.func_213322_ci();
        this.func_213317_d(this.func_213322_ci().func_72441_c(shooterMotion.field_72450_a, 0.0D, shooterMotion.field_72449_c));
    }

    @Override
    protected void func_230299_a_(final BlockRayTraceResult result) {
        super.func_230299_a_(result);
        // Any block hit makes the scythe head back to its owner on the following updates.
        this.returning = true;
    }

    @Override
    protected void func_213868_a(final EntityRayTraceResult result) {
        // Calling owner() here also fills the owner field on the server, so the equals check below
        // compares against the resolved player.
        final DamageSource source = DamageSource.func_188403_a(this, this.owner());
        Entity entity = result.func_216348_a();

        if (this.field_70170_p.func_201670_d()) {
            return;
        }
        // After 100 updates a hit does nothing at all, and it does not even reach the parent
        // handler below.
        if (age > 100) return;
        if (entity.equals(owner)) return;

        // Only a hit that func_70097_a reports as successful wears the stack, turns the scythe
        // back and plays the sound. A failed hit still reaches the parent handler.
        boolean success = entity.func_70097_a(source, damage);
        if(success){

            if (!this.field_70170_p.func_201670_d() && entity instanceof LivingEntity) {
                // Passes 1 and the owner to the stack's func_222118_a. The callback calls
                // func_70106_y on this entity.
                this.scythe.func_222118_a(1, this.owner(), (e) -> {
                    this.func_70106_y();});
            }
            returning = true;
            // The sound plays at the hit entity's position, with pitch randomized between 0.9 and
            // 1.1 (0.9 plus up to 0.2).
            entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), SoundEvents.field_219616_bH, entity.func_184176_by(), 1.0F, 0.9F + entity.field_70170_p.field_73012_v.nextFloat() * 0.2F);

        }
        super.func_213868_a(result);
    }

    /**
     * Shared predicate with a 12-block range, used by the homing search.
     */
    private static final EntityPredicate PREDICATE = (new EntityPredicate()).func_221013_a(12.0D);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        age++;

        if (!this.field_70170_p.func_201670_d()) {
            PlayerEntity playerEntity = owner();
            // Drop the scythe as an item if the owner is gone
            if(playerEntity == null || !playerEntity.func_70089_S()) {
                // The item is spawned half a block above the scythe. Multiplying its velocity by
                // (0, 1, 0) keeps only the vertical part. The return then skips all remaining
                // logic for this update.
                final ItemEntity entityitem = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), this.scythe);
                entityitem.func_174867_a(40);
                entityitem.func_213317_d(entityitem.func_213322_ci().func_216372_d(0.0D, 1.0D, 0.0D));
                this.field_70170_p.func_217376_c(entityitem);
                func_70106_y();
                return;
            }

            // While both rotation fields are still 0, sets field_70177_z from func_181159_b of the
            // motion's x and z, converted to degrees with 180/π, then copies both values into
            // field_70126_B and field_70127_C.
            if(this.field_70125_A == 0 && this.field_70177_z == 0) {
                final Vector3d motion = this.func_213322_ci();
                this.func_181013_g((float)(MathHelper.func_181159_b(motion.field_72450_a, motion.field_72449_c) * (180F / (float)Math.PI)));
                this.field_70126_B = this.field_70177_z;
                this.field_70127_C = this.field_70125_A;
            }

            // Either condition turns the scythe back. With returnAge 15 it returns at age 16 even
            // if it is still near the shooter, or sooner if it gets more than 15 blocks from
            // shooterPos.
            if(shooterPos != null && shooterPos.func_72438_d(this.func_213303_ch()) > 15f){
                this.returning = true;
            } else if(age>returnAge){
                this.returning = true;
            }

            if(age<10) this.field_70145_X = true;

            if(age>=1) {
                //Homing to Entity.
                final LivingEntity nearestEntity = field_70170_p.func_217360_a(LivingEntity.class, PREDICATE, playerEntity, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), func_174813_aQ().func_72314_b(12, 2, 12));
                if (nearestEntity != null && nearestEntity != playerEntity && !(nearestEntity instanceof AnimalEntity) && !(nearestEntity instanceof ArmorStandEntity)) {

                    final Vector3d entityPos = nearestEntity.func_213303_ch().func_72441_c(0, 1, 0);
                    final Vector3d motion = entityPos.func_178788_d(this.func_213303_ch());
                    this.func_213317_d(motion.func_72432_b().func_186678_a(0.75));
                }
            }

            // Runs after homing, so while returning, the motion toward the owner overwrites any
            // homing motion set in the same update. playerEntity cannot be null here because of
            // the early return above.
            if(returning) {
                this.field_70145_X = true;

                final Vector3d ownerPos = playerEntity.func_213303_ch().func_72441_c(0,1,0);
                final Vector3d motion = ownerPos.func_178788_d(this.func_213303_ch());
                this.func_213317_d(motion.func_72432_b().func_186678_a(0.75d));
            }

            float distance = this.func_70032_d(playerEntity);
            // Pickup needs age over 8 so the scythe is not caught right after the throw. It also
            // needs a distance under 3 and func_70089_S still true.
            if(age>8 && distance<3 && this.func_70089_S()) {
                if(playerEntity.field_71071_by.func_70447_i() == -1) return; //If no free slot prevent pickup.

                //Give player the scythe
                ItemHandlerHelper.giveItemToPlayer(playerEntity, scythe, slot);
                //Sync Cooldown
                if(!playerEntity.field_71075_bZ.field_75098_d) {
                    // Skipped when field_75098_d is set; otherwise the item gets a cooldown of 20.
                    playerEntity.func_184811_cZ().func_185145_a(this.scythe.func_77973_b(), 20);
                }

                this.func_70106_y(); //Remove the thrown scythe
            }

        }
    }

    @Override
    public void func_213281_b(final CompoundNBT compound) {
        super.func_213281_b(compound);

        compound.func_218657_a("scythe", this.scythe.serializeNBT());
        // The owner UUID is optional and is only written when present.
        if (this.ownerUUID != null) {
            compound.func_186854_a("ownerUUID", this.ownerUUID);
        }
        compound.func_74768_a("slot", this.slot);
        compound.func_74776_a("damage", this.damage);
        compound.func_74768_a("age", this.age);
        compound.func_74757_a("returning", this.returning);
        compound.func_74768_a("returnAge", this.returnAge);
    }

    @Override
    public void func_70037_a(final CompoundNBT compound) {
        super.func_70037_a(compound);

        // If the key is missing, the current scythe is kept. Either way the result is pushed into
        // SCYTHE so the synced data matches the field.
        if (compound.func_74764_b("scythe")) {
            this.scythe = ItemStack.func_199557_a(compound.func_74775_l("scythe"));
        }
        this.field_70180_af.func_187227_b(SCYTHE, this.scythe);

        if (compound.func_74764_b("ownerUUID")) {
            this.ownerUUID = compound.func_186857_a("ownerUUID");
            // Resolves the owner right away. Where func_201670_d() is true, this just returns the
            // cached field.
            this.owner = owner();
        }

        this.slot = compound.func_74762_e("slot");
        this.damage = compound.func_74760_g("damage");
        this.age = compound.func_74762_e("age");
        this.returning = compound.func_74767_n("returning");
        this.returnAge = compound.func_74762_e("returnAge");
    }

    /**
     * Uses Forge's spawning packet, which a modded entity type needs in order to appear on
     * clients.
     */
    @Override public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }

    @Override public boolean func_189652_ae() { return true; }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SCYTHE, ItemStack.field_190927_a);
    }

    @Override
    protected Item func_213885_i() {
        // Falls back to the synced SCYTHE value when neither setData nor load has set the field,
        // and caches it.
        if (this.scythe == null) {
            this.scythe = this.field_70180_af.func_187225_a(SCYTHE);
        }

        return this.scythe.func_77973_b();
    }

    @Override
    public ItemStack func_184543_l() {
        if (this.scythe == null) {
            this.scythe = this.field_70180_af.func_187225_a(SCYTHE);
        }

        return this.scythe;
    }


    @Override
    public boolean func_230279_az_() { return true; }

    @Override
    public boolean func_180427_aV()  { return true; }
}
