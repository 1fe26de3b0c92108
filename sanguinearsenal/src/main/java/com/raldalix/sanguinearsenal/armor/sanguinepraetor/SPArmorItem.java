/*
 * Runs the Sanguine Praetor armor: every armor tick the chestplate checks the wearer's blood and,
 * with a full set on, applies effects and drains blood for the blood aura. BloodUtil holds the
 * blood amount and aura flag, and SangArsConfig supplies every amount, multiplier and toggle. On
 * the client side the item also poses a shared armor model to the wearer's head and body and picks
 * one of two textures from config. The nested material enum supplies durability, protection and
 * repair values.
 */
package com.raldalix.sanguinearsenal.armor.sanguinepraetor;

import com.raldalix.sanguinearsenal.core.SangArsConfig;
import com.raldalix.sanguinearsenal.core.Util.BloodUtil;
import com.raldalix.sanguinearsenal.core.Util.Keys;
import com.raldalix.sanguinearsenal.core.Util.LivingUtil;
import com.raldalix.sanguinearsenal.core.init.ItemInit;
import com.raldalix.sanguinearsenal.core.network.Network;
import com.raldalix.sanguinearsenal.core.network.messages.ParticleMessage;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkDirection;

public class SPArmorItem extends ArmorItem {
    /**
     * Built on the first getArmorModel call with that call's slot, then reused for every later
     * call.
     */
    SPArmor model = null;

    public SPArmorItem(EquipmentSlotType slot, Item.Properties builderIn) {
        super(ArmorMaterial.SHADOW_INFUSED, slot, builderIn);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity playerEntity) {
        // All the logic runs from the chestplate only, so wearing several pieces applies effects
        // once per tick, not once per piece.
        if (stack.func_77973_b() == ItemInit.SP_CHESTPLATE.get()) {
            // Blood aura availability
            if (world.func_201670_d() && BloodUtil.getBloodAmount(playerEntity, false) >= 20 && !playerEntity.func_184812_l_()) {
                // Tell the player that the blood aura can be activated
                playerEntity.func_146105_b(Keys.BLOOD_AURA_AVAILABLE, true);
            } else if (!world.func_201670_d() && BloodUtil.getBloodAmount(playerEntity, false) <= 0) {
                // Server side, the aura is switched off once blood reaches zero, so it cannot stay
                // on with nothing left to drain.
                BloodUtil.setBloodAura(playerEntity, false);
            }

            // Enhanced effects
            if (LivingUtil.hasFullSPSet(playerEntity)) {
                if (BloodUtil.hasBloodFlask(playerEntity)) {
                    // Flask bonus effects stack with the praetor effects added at the end of this
                    // block, so a flask wearer gets two addEffects calls each tick.
                    BloodUtil.addEffects(world, playerEntity, SangArsConfig.COMMON.bloodFlaskEffectMultiplier.get(), 61, SangArsConfig.COMMON.praetorArmorRegen.get());
                }
                // Blood Aura
                if (BloodUtil.getBloodAura(playerEntity) && BloodUtil.getBloodAmount(playerEntity, false) >= 1) {
                    // Drain and aura effects run only when the world time is a multiple of
                    // bloodDrainSpeed; with a speed of 20 that is every 20th tick.
                    if (SangArsConfig.COMMON.bloodAuraEffects.get() && world.func_82737_E() % SangArsConfig.COMMON.bloodDrainSpeed.get() == 0) {
                        // With a blood flask equipped, drain less blood and apply stronger effects
                        if (BloodUtil.hasBloodFlask(playerEntity)) {
                            BloodUtil.removeBlood(playerEntity, SangArsConfig.COMMON.bloodDrainAmount.get());
                            BloodUtil.addEffects(world, playerEntity, SangArsConfig.COMMON.bloodAuraEffectMultiplier.get(), 61, true);
                        } else {
                            // Without a flask the drain is scaled, e.g. a drain amount of 2 and a
                            // usage multiplier of 3 removes 6 blood per drain.
                            BloodUtil.removeBlood(playerEntity, SangArsConfig.COMMON.bloodDrainAmount.get() * SangArsConfig.COMMON.bloodUsageMultiplier.get());
                            // The multiplier is lowered by one, so with an aura multiplier of 2 a
                            // flaskless wearer gets multiplier 1.
                            BloodUtil.addEffects(world, playerEntity, SangArsConfig.COMMON.bloodAuraEffectMultiplier.get() - 1, 61, true);
                        }

                    }
                    // Server side spawn particle if blood aura is active
                    if (world.func_73046_m() != null && !world.func_201670_d() && SangArsConfig.COMMON.bloodAuraParticles.get()) {
                        // Looks up the server's player object by the wearer's UUID to reach its
                        // network connection.
                        ServerPlayerEntity serverPlayerEntity = world.func_73046_m().func_184103_al().func_177451_a(playerEntity.func_110124_au());
                        assert serverPlayerEntity != null;
                        // The particle packet goes only to this player's client, not to other
                        // players nearby.
                        Network.CHANNEL.sendTo(new ParticleMessage(), serverPlayerEntity.field_71135_a.func_147298_b(),
                                NetworkDirection.PLAY_TO_CLIENT);
                    }
                }
                // Praetor effects
                BloodUtil.addEffects(world, playerEntity, SangArsConfig.COMMON.praetorEffectMultiplier.get(), 61, SangArsConfig.COMMON.praetorArmorRegen.get());
            }
        }
        super.onArmorTick(stack, world, playerEntity);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public SPArmor getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType armorType, BipedModel _default) {
        // Model is posed for this entity just before it is returned, since one instance is shared
        // by all wearers.
        if (model == null) model = new SPArmor(armorType);
        // Get the client's partial ticks
        float ticks = Minecraft.func_71410_x().func_184121_ak();
        // Interpolate between our entities body yaws and head yaws from our partial ticks
        float yaw = MathHelper.func_219805_h(ticks, entity.field_70126_B, entity.field_70177_z);
        // The interpolated value sits between the previous and current values by the partial-tick
        // fraction, e.g. 0.5 between 10 and 20 gives 15.
        float headYaw = MathHelper.func_219805_h(ticks, entity.field_70758_at, entity.field_70759_as);
        //Calculate our net head yaws by subtracting our current head yaw with out current body yaw
        float netHeadYaw = headYaw - yaw;
        // Get our current entities pitch
        float headPitch = MathHelper.func_219799_g(ticks, entity.field_70127_C, entity.field_70125_A);
        // Apply the rotation angles to the model
        model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa + ticks, netHeadYaw, headPitch);
        return model;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // Config is read on each call, so changing praetorEyes switches the texture without
        // rebuilding the item.
        if (SangArsConfig.COMMON.praetorEyes.get()) {
            return "sanguinearsenal:textures/entity/sanguine_praetor.png";
        } else {
            return "sanguinearsenal:textures/entity/sanguine_praetor_no_eyes.png";
        }
    }

    public enum ArmorMaterial implements IArmorMaterial {
        /**
         * Values are durability multiplier 14, protections 2, 5, 6, 2 by slot index, enchantment
         * value 15, toughness 1 and no knockback resistance; the repair ingredient is a supplier
         * so the ingot entry is read only on first use.
         */
        SHADOW_INFUSED("sanguine_praetor", 14, new int[]{2, 5, 6, 2}, 15, SoundEvents.field_232681_Q_, 1F, 0F,
                () -> Ingredient.func_193369_a(new ItemStack(ItemInit.SHADOW_INFUSED_INGOT.get())));


        /**
         * Base durability per slot index; durability for the slot with index 2 is 32 * 14 = 448.
         */
        private static final int[] HEALTH_PER_SLOT = {26, 30, 32, 22};
        private final String name;
        private final int durabilityMultiplier;
        private final int[] slotProtections;
        private final int enchantmentValue;
        private final SoundEvent sound;
        private final float toughness;
        private final float knockbackResistance;
        private final LazyValue<Ingredient> repairIngredient;

        ArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue,
                      SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
            this.name = name;
            this.durabilityMultiplier = durabilityMultiplier;
            this.slotProtections = slotProtections;
            this.enchantmentValue = enchantmentValue;
            this.sound = sound;
            this.toughness = toughness;
            this.knockbackResistance = knockbackResistance;
            this.repairIngredient = new LazyValue<>(repairIngredient);
        }

        @Override
        public int func_200896_a(EquipmentSlotType slotIn) {
            return HEALTH_PER_SLOT[slotIn.func_188454_b()] * this.durabilityMultiplier;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn) {
            // Uses the same slot index as HEALTH_PER_SLOT, so both arrays must keep the same slot
            // order.
            return this.slotProtections[slotIn.func_188454_b()];
        }

        @Override
        public int func_200900_a() {
            return this.enchantmentValue;
        }

        @Override
        public SoundEvent func_200899_b() {
            return this.sound;
        }

        @Override
        public Ingredient func_200898_c() {
            // The supplier runs on the first call and the resulting ingredient is cached for later
            // calls.
            return this.repairIngredient.func_179281_c();
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public String func_200897_d() {
            return this.name;
        }

        @Override
        public float func_200901_e() {
            return this.toughness;
        }

        @Override
        public float func_230304_f_() {
            return this.knockbackResistance;
        }
    }
}
