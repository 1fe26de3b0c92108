/*
 * Spell projectile that records who fired it, trails red sparkles each tick, and on impact removes
 * itself with a splash sound and a burst effect. shoot must run before any impact so casterID is
 * set. The entity-hit onImpact deals configured damage credited to that caster, then falls through
 * to the plain onImpact, which handles removal and effects for both kinds of hit.
 */
package com.raldalix.sanguinearsenal.items.scepterofblood;

import com.raldalix.sanguinearsenal.core.SangArsConfig;

import elucent.eidolon.Registry;
import elucent.eidolon.entity.SpellProjectileEntity;
import elucent.eidolon.network.MagicBurstEffectPacket;
import elucent.eidolon.network.Networking;
import elucent.eidolon.particle.Particles;
import elucent.eidolon.util.ColorUtil;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BloodProjectileEntity extends SpellProjectileEntity {
    UUID casterID;

    public BloodProjectileEntity(EntityType<?> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);
    }

    @Override
    public Entity shoot(double pX, double pY, double pZ, double pVX, double pVY, double pVZ, UUID caster) {
        this.casterID=caster;
        return super.shoot(pX, pY, pZ, pVX, pVY, pVZ, caster);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d motion = this.func_213322_ci();
        Vector3d pos = this.func_213303_ch();
        Vector3d norm = motion.func_72432_b().func_186678_a(0.025f);
        // Eight particles at fractions 0, 1/8 … 7/8 between field_70169_q/r/s and the current
        // position fill the path crossed this tick; i = 4 sits halfway. Each is pushed against
        // motion by norm, and its alpha and scale fade from 0.375 to 0.
        for (int i = 0; i <8; i ++) {
            double lerpX = MathHelper.func_219803_d(i/8f,field_70169_q,pos.field_72450_a);
            double lerpY = MathHelper.func_219803_d(i/8f,field_70167_r,pos.field_72448_b);
            double lerpZ = MathHelper.func_219803_d(i/8f,field_70166_s,pos.field_72449_c);
            Particles.create(Registry.SPARKLE_PARTICLE)
                    .addVelocity(-norm.field_72450_a, -norm.field_72448_b, -norm.field_72449_c)
                    .setAlpha(0.375f, 0)
                    .setScale(0.375f, 0)
                    .setColor(1, 0, 0.23f, 1, 0, 0.23f)
                    .setLifetime(5)
                    .spawn(field_70170_p, lerpX, lerpY, lerpZ);
        }
    }

    @Override
    protected void onImpact(RayTraceResult ray, Entity target) {
        // The shooter is looked up from casterID through func_217371_b, and the amount is
        // scepterOfBloodMagicDamage from the common config as a float.
        target.func_70097_a(DamageSource.func_76354_b(this,field_70170_p.func_217371_b(casterID)), SangArsConfig.COMMON.scepterOfBloodMagicDamage.get().floatValue());
        onImpact(ray);
    }

    @Override
    protected void onImpact(RayTraceResult ray) {
        func_70106_y();
        // Sound and packet run only when func_201670_d is false; pitch is random between 0.9 and
        // 1.1, and both burst colours use the same packed value.
        if (!field_70170_p.func_201670_d()) {
            Vector3d pos = ray.func_216347_e();
            field_70170_p.func_184148_a(null, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, Registry.SPLASH_SOULFIRE_EVENT.get(), SoundCategory.NEUTRAL, 0.6f, field_70146_Z.nextFloat() * 0.2f + 0.9f);
            Networking.sendToTracking(field_70170_p, this.func_233580_cy_(), new MagicBurstEffectPacket(pos.field_72450_a,pos.field_72448_b,pos.field_72449_c, ColorUtil.packColor(255,255,0, 23),ColorUtil.packColor(255,255,0, 23)));
        }
    }
}
