/*
 * Damageable staff with 640 durability that, on use, fires a BloodProjectileEntity from beside the
 * user at a point along func_70040_Z and tries to place the eidolon corridor template. Its
 * main-hand attribute modifiers come from the config. Use takes one of three routes. When
 * func_184812_l_ holds, it fires with no armor or blood check and no durability loss. Without the
 * full set reported by LivingUtil.hasFullSPSet, it refuses with a message. Otherwise it checks and
 * removes blood through BloodUtil before firing and wearing the stack.
 */
package com.raldalix.sanguinearsenal.items.scepterofblood;

import com.raldalix.sanguinearsenal.core.SangArsConfig;
import com.raldalix.sanguinearsenal.core.Util.BloodUtil;
import com.raldalix.sanguinearsenal.core.Util.Keys;
import com.raldalix.sanguinearsenal.core.Util.LivingUtil;
import com.raldalix.sanguinearsenal.core.init.EntityInit;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import elucent.eidolon.Registry;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class ScepterOfBloodItem extends Item {
    public ScepterOfBloodItem(Properties props) {
        super(props);
    }

    @Override
    public boolean isDamageable(ItemStack stack) {
        return true;
    }
    @Override
    public int getMaxDamage(ItemStack stack) {
        return 640;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.field_233823_f_, new AttributeModifier(Item.field_111210_e, "Weapon modifier", SangArsConfig.COMMON.scepterOfBloodMeleeDamage.get(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.field_233825_h_, new AttributeModifier(Item.field_185050_h, "Weapon modifier", SangArsConfig.COMMON.scepterOfBloodAttackSpeed.get(),AttributeModifier.Operation.ADDITION));
        ImmutableMultimap<Attribute, AttributeModifier> multimap = builder.build();
        // Both modifiers are ADDITION operations keyed by Item.field_111210_e and
        // Item.field_185050_h; any slot other than MAINHAND gets the superclass's modifiers
        // instead.
        return slot == EquipmentSlotType.MAINHAND ? multimap : super.func_111205_h(slot);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
        ItemStack stack = entity.func_184586_b(hand);
        // When field_82175_bq is true, the use is passed over with func_226250_c_ and nothing is
        // spent or spawned.
        if (!entity.field_82175_bq) {
            if (entity.func_184812_l_()) {
                // The spawn point starts at func_213303_ch and moves 0.5 along func_70040_Z. It
                // then adds a sideways offset of radius 0.5 at an angle of 225 minus
                // field_70759_as degrees, and a height of two thirds of func_213302_cg. For
                // example, with field_70759_as at 0 the X and Z offsets are both 0.5·sin 225° =
                // 0.5·cos 225° ≈ -0.354.
                Vector3d pos = entity.func_213303_ch().func_178787_e(entity.func_70040_Z().func_186678_a(0.5)).func_72441_c(0.5*Math.sin(Math.toRadians(225-entity.field_70759_as)), entity.func_213302_cg()*2f/3f, 0.5*Math.cos(Math.toRadians(225-entity.field_70759_as)));
                // The velocity aims at the point 40 times func_70040_Z past func_174824_e(0),
                // taken as that point minus pos and scaled by 0.05, so a target about 40 away
                // gives a length near 2. Aiming at a fixed far point lets the shot converge
                // despite the sideways spawn offset.
                Vector3d vel = entity.func_174824_e(0).func_178787_e(entity.func_70040_Z().func_186678_a(40)).func_178788_d(pos).func_186678_a(0.05);
                world.func_217376_c(new BloodProjectileEntity(EntityInit.BLOOD_PROJECTILE.get(), world).shoot(pos.field_72450_a,pos.field_72448_b,pos.field_72449_c,vel.field_72450_a,vel.field_72448_b,vel.field_72449_c,entity.func_110124_au()));
                world.func_184148_a(null, pos.field_72450_a,pos.field_72448_b,pos.field_72449_c, Registry.CAST_SOULFIRE_EVENT.get(), SoundCategory.NEUTRAL, 0.75F, this.field_77697_d.nextFloat() * 0.2F + 0.9F);
                // Any Exception thrown while loading or placing the template is discarded, so the
                // projectile and sound already spawned remain and the method still returns its
                // result.
                try{
                    Template t = ((ServerWorld)world).func_184163_y().func_200219_b(new ResourceLocation("eidolon","corridor"));
                    assert t != null;
                    BlockPos d = t.func_186259_a();
                    Rotation r = Rotation.values()[entity.func_174811_aO().func_176736_b()];
                    // o is the negated half of d using integer division, and s repeats the larger
                    // of o's X and Z in both. For example, d = (7, 5, 9) gives o = (-3, -2, -4)
                    // and s = (-3, -2, -3).
                    BlockPos o = new BlockPos(-d.func_177958_n()/2,-d.func_177956_o()/2,-d.func_177952_p()/2);
                    BlockPos s = new BlockPos(Math.max(o.func_177958_n(),o.func_177952_p()),o.func_177956_o(),Math.max(o.func_177958_n(),o.func_177952_p()));
                    // The anchor is func_233580_cy_ after func_177979_c(8), combined with o
                    // rotated by r and then with s; r is picked by index from
                    // func_174811_aO().func_176736_b() and is also the placement rotation.
                    t.func_237152_b_((ServerWorld)world,entity.func_233580_cy_().func_177979_c(8).func_177971_a(o.func_190942_a(r)).func_177973_b(s),new PlacementSettings().func_186220_a(r),field_77697_d);
                } catch (Exception ignored){}
                entity.func_226292_a_(hand, true);
                return ActionResult.func_226248_a_(stack);
            } else if (!LivingUtil.hasFullSPSet(entity)) {
                // Without the full set no blood is read or spent; the player gets the
                // Keys.NO_PRAETOR_ARMOR message and the use fails through func_226251_d_.
                entity.func_146105_b(Keys.NO_PRAETOR_ARMOR, true);
                entity.func_226292_a_(hand, false);
                return ActionResult.func_226251_d_(stack);
            } else {
                double bloodAmount = BloodUtil.getBloodAmount(entity, false);
                // The blood check is split on func_201670_d. When it is true and blood is below
                // scepterOfBloodUseValue, only a message is shown. When it is false, the armor is
                // checked again and the cast needs at least that value. Every other combination
                // falls to the final func_226250_c_.
                if (world.func_201670_d() && bloodAmount <  SangArsConfig.COMMON.scepterOfBloodUseValue.get()) {
                    entity.func_146105_b(Keys.NOT_ENOUGH_BLOOD, true);
                    entity.func_226292_a_(hand, false);
                    return ActionResult.func_226251_d_(stack);
                } else if (!world.func_201670_d() && LivingUtil.hasFullSPSet(entity) && bloodAmount >= SangArsConfig.COMMON.scepterOfBloodUseValue.get() ) {
                    // With a blood flask the cost is exactly scepterOfBloodUseValue. Without one
                    // it is multiplied by bloodUsageMultiplier, so a use value of 10 and a
                    // multiplier of 1.5 remove 15.
                    if (BloodUtil.hasBloodFlask(entity)){
                        BloodUtil.removeBlood(entity, SangArsConfig.COMMON.scepterOfBloodUseValue.get());
                    } else {
                        BloodUtil.removeBlood(entity, SangArsConfig.COMMON.scepterOfBloodUseValue.get() * SangArsConfig.COMMON.bloodUsageMultiplier.get());
                    }
                    // Same spawn point and aim as in the func_184812_l_ route.
                    Vector3d pos = entity.func_213303_ch().func_178787_e(entity.func_70040_Z().func_186678_a(0.5)).func_72441_c(0.5*Math.sin(Math.toRadians(225-entity.field_70759_as)), entity.func_213302_cg()*2f/3f, 0.5*Math.cos(Math.toRadians(225-entity.field_70759_as)));
                    Vector3d vel = entity.func_174824_e(0).func_178787_e(entity.func_70040_Z().func_186678_a(40)).func_178788_d(pos).func_186678_a(0.05);
                    world.func_217376_c(new BloodProjectileEntity(EntityInit.BLOOD_PROJECTILE.get(), world).shoot(pos.field_72450_a,pos.field_72448_b,pos.field_72449_c,vel.field_72450_a,vel.field_72448_b,vel.field_72449_c,entity.func_110124_au()));
                    world.func_184148_a(null, pos.field_72450_a,pos.field_72448_b,pos.field_72449_c, Registry.CAST_SOULFIRE_EVENT.get(), SoundCategory.NEUTRAL, 0.75F, this.field_77697_d.nextFloat() * 0.2F + 0.9F);
                    // Only this route wears the stack, by 1 through func_222118_a, with the
                    // callback running func_213334_d for the hand used, against the 640 returned
                    // by getMaxDamage.
                    stack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
                    try{
                        Template t = ((ServerWorld)world).func_184163_y().func_200219_b(new ResourceLocation("eidolon","corridor"));
                        assert t != null;
                        BlockPos d = t.func_186259_a();
                        Rotation r = Rotation.values()[entity.func_174811_aO().func_176736_b()];
                        BlockPos o = new BlockPos(-d.func_177958_n()/2,-d.func_177956_o()/2,-d.func_177952_p()/2);
                        BlockPos s = new BlockPos(Math.max(o.func_177958_n(),o.func_177952_p()),o.func_177956_o(),Math.max(o.func_177958_n(),o.func_177952_p()));
                        t.func_237152_b_((ServerWorld)world,entity.func_233580_cy_().func_177979_c(8).func_177971_a(o.func_190942_a(r)).func_177973_b(s),new PlacementSettings().func_186220_a(r),field_77697_d);
                    } catch (Exception ignored){}
                    entity.func_226292_a_(hand, true);
                    return ActionResult.func_226248_a_(stack);
                } else {
                    return ActionResult.func_226250_c_(stack);
                }
            }
        } else return ActionResult.func_226250_c_(stack);
   }
}
