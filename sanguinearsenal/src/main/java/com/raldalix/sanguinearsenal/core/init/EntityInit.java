/*
 * Deferred register for the mod's two entity types, attached to the mod bus by the mod
 * constructor. The builder suppliers run during registration, so the RegistryObject fields resolve
 * only after that.
 */
package com.raldalix.sanguinearsenal.core.init;

import com.raldalix.sanguinearsenal.SanguineArsenal;
import com.raldalix.sanguinearsenal.entities.FlyingScytheEntity;
import com.raldalix.sanguinearsenal.items.scepterofblood.BloodProjectileEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityInit {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, SanguineArsenal.MOD_ID);

    /**
     * Gives a 0.4 by 0.4 hitbox. The factory passes the type and the world straight into the
     * projectile's two-argument constructor.
     */
    public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = ENTITIES.register("blood_projectile",
            () -> EntityType.Builder.<BloodProjectileEntity>func_220322_a(BloodProjectileEntity::new, EntityClassification.MISC).func_220321_a(0.4f, 0.4f).func_206830_a("blood_projectile"));
    /**
     * The scythe's constructor takes only the world, so the lambda drops the type argument. The
     * hitbox is 0.5 by 0.5.
     */
    public static final RegistryObject<EntityType<FlyingScytheEntity>> FLYING_SCYTHE = ENTITIES.register("flying_scythe",
            () -> EntityType.Builder.<FlyingScytheEntity>func_220322_a((type, world) -> new FlyingScytheEntity(world), EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a("flying_scythe"));
}
