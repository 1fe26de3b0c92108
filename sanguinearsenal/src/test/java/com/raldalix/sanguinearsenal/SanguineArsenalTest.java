/*
 * JUnit tests that load the mod once and then drive each feature through a fresh ServerWorld:
 * registration, the aura key round trip, the chestplate tick, armor material and model, wither
 * immunity, the scepter, its projectile, the flying scythe and the smaller items. Helpers build
 * server players added to the world and client players installed as the game's current player.
 * Other helpers dress players in the full praetor set, equip a flask charm or tick the world a set
 * number of times. Many checks pack several values into one List, so a single assertEquals
 * compares them in order.
 */
package com.raldalix.sanguinearsenal;

import com.mojang.authlib.*;
import com.raldalix.sanguinearsenal.armor.sanguinepraetor.*;
import com.raldalix.sanguinearsenal.core.*;
import com.raldalix.sanguinearsenal.core.Util.*;
import com.raldalix.sanguinearsenal.core.init.*;
import com.raldalix.sanguinearsenal.entities.*;
import com.raldalix.sanguinearsenal.items.curios.*;
import com.raldalix.sanguinearsenal.items.curios.bloodflask.*;
import com.raldalix.sanguinearsenal.items.scepterofblood.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

import static com.raldalix.sanguinearsenal.core.init.ItemInit.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.util.ActionResultType.*;
import static org.junit.jupiter.api.Assertions.*;

class SanguineArsenalTest {
    /**
     * One server serves all tests, but each test gets a new world, because JUnit builds a new
     * class instance for every test method.
     */
    static final MinecraftServer SERVER = new MinecraftServer();
    /**
     * Query box reaching 99 blocks from the origin in each direction.
     */
    static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-99, -99, -99, 99, 99, 99);
    final ServerWorld world = new ServerWorld(SERVER);

    @BeforeAll
    static void start() throws Exception {
        // Loads the mod once for the whole class, so registries and config stay shared between
        // tests. Any test that changes config has to put it back.
        ModLoader.load(SanguineArsenal.class);
    }

    ServerPlayerEntity player() {
        var player = new ServerPlayerEntity(SERVER, world, new GameProfile(UUID.randomUUID(), "p"));
        world.func_217376_c(player);
        return player;
    }

    static <P extends PlayerEntity> P praetor(P player) {
        var pieces = List.of(SP_BOOTS, SP_LEGGINGS, SP_CHESTPLATE, SP_HELMET);
        // Pairs pieces and slots by index: boots to FEET, leggings to LEGS, chestplate to CHEST
        // and helmet to HEAD.
        for (int i = 0; i < 4; i++) player.func_184201_a(List.of(FEET, LEGS, CHEST, HEAD).get(i), new ItemStack(pieces.get(i).get()));
        return player;
    }

    static ClientPlayerEntity client(UUID id) {
        // Installs the new player as the game's current client player, which ParticleMessage
        // reads. Passing a server player's id gives the client player that same id.
        return Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld(), new GameProfile(id, "p"));
    }

    static void flask(PlayerEntity player) {
        CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, new ItemStack(BLOOD_FLASK.get()));
    }

    static int strength(PlayerEntity player) {
        var effect = player.func_70660_b(Effects.field_76420_g);
        // Returns -1 when there is no strength effect, otherwise the zero-based amplifier, so 0
        // means level I.
        return effect == null ? -1 : effect.func_76458_c();
    }

    void tick(int ticks) {
        // The always-true supplier lets each world tick run without a time limit.
        for (int i = 0; i < ticks; i++) world.func_72835_b(() -> true);
    }

    @Test
    void startRegistersEverything() {
        // The \A delimiter makes next() return the whole lang file as one string.
        var lang = new Scanner(getClass().getResourceAsStream("/assets/sanguinearsenal/lang/en_us.json")).useDelimiter("\\A").next();
        assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
        // Every registered item must be in the mod's tab and have its translation key somewhere in
        // the lang file.
        for (var item : ForgeRegistries.ITEMS.getValues()) assertTrue(item.func_77640_w() == SangArsItemGroup.SANGUINE_ARSENAL && lang.contains(item.func_77658_a()));
        assertEquals(2, RenderingRegistry.entityRenderers.size());
        assertEquals(KeyBinds.BLOOD_AURA_KB, ClientRegistry.keyBindings.get(0));
        // The 14 entries are the four boolean, four integer and six decimal entries in
        // SangArsConfig.
        assertEquals(14, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON).values.size());
    }

    @Test
    void bloodAuraKey() {
        var player = player();
        client(player.func_110124_au());
        var aura = new ArrayList<Boolean>();
        // At 20 blood with the aura off, the press turns it on. At 20 with it on, the press turns
        // it off. At 19 it stays off, because 20 is the threshold.
        for (int blood : new int[]{20, 20, 19}) {
            player.func_70606_j(blood);
            // Marks the key as pressed, so the handler's press check succeeds for the event posted
            // next.
            KeyBinds.BLOOD_AURA_KB.func_225593_a_(true);
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(66, 0, 1, 0));
            aura.add(BloodUtil.getBloodAura(player));
        }
        assertEquals(List.of(true, false, false), aura);
    }

    @Test
    void chestplateTick() {
        var client = praetor(client(UUID.randomUUID()));
        // One tick of a client player in the full set is expected to post the blood-aura-available
        // status.
        client.func_70071_h_();
        assertSame(Keys.BLOOD_AURA_AVAILABLE, client.statusMessage);
        ServerPlayerEntity bare = player(), praetor = praetor(player()), withFlask = praetor(player()), empty = praetor(player());
        flask(withFlask);
        tick(1);
        // After one tick the bare player has no strength, the set alone gives level I, and the set
        // with the flask gives level II.
        assertEquals(List.of(-1, 0, 1), List.of(strength(bare), strength(praetor), strength(withFlask)));
        assertNotNull(praetor.func_70660_b(Effects.field_76428_l));
        for (var player : List.of(praetor, withFlask, empty)) BloodUtil.setBloodAura(player, true);
        empty.func_70606_j(0);
        client = client(praetor.func_110124_au());
        // The earlier single tick plus these 19 makes 20 ticks, the default bloodDrainSpeed.
        tick(19);
        // Starting from 20 health, the praetor ends 1.5 lower at strength level II and the flask
        // wearer 1.0 lower at level III. The player set to 0 health has lost the aura.
        assertEquals(List.of(18.5F, 1, 19F, 2, false), List.of(praetor.func_110143_aJ(), strength(praetor), withFlask.func_110143_aJ(), strength(withFlask), BloodUtil.getBloodAura(empty)));
        // The bare player must receive no packets, while particles must appear in the world of the
        // client player that shares the praetor's id.
        assertTrue(bare.field_71135_a.func_147298_b().received.isEmpty() && client.field_70170_p.particles > 0);
    }

    @Test
    void armorMaterialModelAndTexture() {
        // Checks the armor material: helmet durability, chest defense, and the ingot as the repair
        // item.
        assertEquals(308, SP_HELMET.get().getMaxDamage(null));
        assertEquals(6, SPArmorItem.ArmorMaterial.SHADOW_INFUSED.func_200902_b(CHEST));
        assertTrue(SPArmorItem.ArmorMaterial.SHADOW_INFUSED.func_200898_c().test(new ItemStack(SHADOW_INFUSED_INGOT.get())));
        var leggings = (SPArmorItem) SP_LEGGINGS.get();
        var player = player();
        // The field_70759_as value of 30 must come out on the model's field_78116_c as 30 degrees
        // in radians.
        player.field_70759_as = 30;
        var model = leggings.getArmorModel(player, null, LEGS, null);
        assertTrue(model.field_178721_j.field_78806_j && !model.field_78116_c.field_78806_j);
        assertEquals(Math.toRadians(30), model.field_78116_c.field_78796_g, 1e-6);
        // Turned off only for this check and restored below, because the config outlives the test.
        SangArsConfig.COMMON.praetorEyes.set(false);
        assertEquals("sanguinearsenal:textures/entity/sanguine_praetor_no_eyes.png", leggings.getArmorTexture(null, player, LEGS, null));
        SangArsConfig.COMMON.praetorEyes.set(true);
    }

    @Test
    void witherOnAFullSet() {
        ServerPlayerEntity praetor = praetor(player()), bare = player();
        for (var player : List.of(praetor, bare)) {
            player.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
            // Wither damage is dealt after the effect is added. Only the full-set player must come
            // out without the effect.
            player.func_70097_a(DamageSource.field_82727_n, 1);
        }
        assertTrue(praetor.func_70660_b(Effects.field_82731_v) == null && bare.func_70660_b(Effects.field_82731_v) != null);
    }

    static ActionResultType cast(PlayerEntity player) {
        player.field_82175_bq = false;
        // An existing main-hand stack is kept, so repeated casts wear down the same scepter.
        if (player.func_184582_a(MAINHAND).func_190926_b()) player.func_184201_a(MAINHAND, new ItemStack(SCEPTER_OF_BLOOD.get()));
        return SCEPTER_OF_BLOOD.get().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
    }

    @Test
    void scepterOfBlood() {
        ServerPlayerEntity creative = player(), bare = player(), praetor = praetor(player());
        creative.field_71075_bZ.field_75098_d = true;
        var client = praetor(client(UUID.randomUUID()));
        client.func_70606_j(3);
        // The creative player succeeds, the bare player lacks the armor, the client player has
        // only 3 health, and the full-set server player succeeds.
        assertEquals(List.of(SUCCESS, FAIL, FAIL, SUCCESS), List.of(cast(creative), cast(bare), cast(client), cast(praetor)));
        assertEquals(List.of(Keys.NO_PRAETOR_ARMOR, Keys.NOT_ENOUGH_BLOOD), List.of(bare.statusMessage, client.statusMessage));
        // The praetor paid 6 health and one point of durability, while the creative player paid
        // nothing.
        assertEquals(List.of(14F, 20F, 1), List.of(praetor.func_110143_aJ(), creative.func_110143_aJ(), praetor.func_184582_a(MAINHAND).func_77952_i()));
        flask(praetor);
        // At 639 damage, one further cast must use up the stack. With the flask on, that cast
        // costs 4 health, taking the praetor from 14 to 10.
        praetor.func_184582_a(MAINHAND).func_196085_b(639);
        cast(praetor);
        assertTrue(praetor.func_110143_aJ() == 10 && praetor.func_184582_a(MAINHAND).func_190926_b());
        // Three successful server casts leave three projectiles in the world.
        assertEquals(3, world.func_217357_a(BloodProjectileEntity.class, EVERYWHERE).size());
        // The expected 3.0 is the default scepterOfBloodMeleeDamage.
        assertEquals(3.0, SCEPTER_OF_BLOOD.get().getAttributeModifiers(MAINHAND, null).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
    }

    @Test
    void bloodProjectile() {
        ServerPlayerEntity caster = player(), target = player();
        target.func_70107_b(0, 0, 3);
        var projectile = new BloodProjectileEntity(EntityInit.BLOOD_PROJECTILE.get(), world);
        // Launched from (0, 1, 0) along +z at one block per tick, toward the target standing 3
        // blocks away on z.
        world.func_217376_c(projectile.shoot(0, 1, 0, 0, 0, 1, caster.func_110124_au()));
        tick(4);
        // After 4 ticks there are 24 particles counted, the target is down 8 from 20 (the default
        // scepterOfBloodMagicDamage), and the projectile is gone.
        assertEquals(List.of(24, 12F, false), List.of(world.particles, target.func_110143_aJ(), projectile.func_70089_S()));
        // The damage must be credited to the caster, whom the projectile finds by the UUID passed
        // to shoot.
        assertSame(caster, target.func_189748_bU().func_76346_g());
    }

    FlyingScytheEntity scythe(PlayerEntity owner, ItemStack stack) {
        var scythe = EntityInit.FLYING_SCYTHE.get().func_200721_a(world);
        // The test reads the 3 back as the scythe's slot after a save and load.
        scythe.setData(5, owner.func_110124_au(), 3, stack);
        scythe.func_70107_b(0, 1, 0);
        // Launched with pitch and yaw 0, at speed 1, with no inaccuracy.
        scythe.func_234612_a_(owner, 0, 0, 0, 1, 0);
        world.func_217376_c(scythe);
        return scythe;
    }

    @Test
    void flyingScythe() {
        ServerPlayerEntity owner = player(), target = player();
        // The target stands 5 blocks away horizontally (a 3, 4, 5 triangle), off to one side of
        // the scythe's +z path.
        target.func_70107_b(3, 0, 4);
        var stack = new ItemStack(SCEPTER_OF_BLOOD.get());
        var scythe = scythe(owner, stack);
        tick(7);
        // Within 7 ticks the target loses 5 health, the stack takes one point of damage, and
        // returning is set.
        assertEquals(List.of(15F, 1, true), List.of(target.func_110143_aJ(), stack.func_77952_i(), scythe.returning));
        var saved = new CompoundNBT();
        // A save and reload must keep returning, the owner, the slot and the carried stack.
        scythe.func_213281_b(saved);
        var loaded = new FlyingScytheEntity(world);
        loaded.func_70037_a(saved);
        assertEquals(List.of(true, owner, 3, 1), List.of(loaded.returning, loaded.owner, loaded.slot, loaded.func_184543_l().func_77952_i()));
        // A full inventory of 36 main slots keeps the scythe flying for the next 40 ticks. Freeing
        // slot 3 then lets it put the original stack back there and start the item's cooldown.
        for (int slot = 0; slot < 36; slot++) owner.field_71071_by.func_70299_a(slot, stack.func_77946_l());
        tick(40);
        assertTrue(scythe.func_70089_S());
        owner.field_71071_by.func_70299_a(3, ItemStack.field_190927_a);
        tick(1);
        assertSame(stack, owner.field_71071_by.func_70301_a(3));
        assertTrue(owner.func_184811_cZ().func_185141_a(stack.func_77973_b()) && !scythe.func_70089_S());
        scythe(owner, stack);
        // With the owner at 0 health, the scythe must instead drop its stack as an item entity.
        owner.func_70606_j(0);
        tick(1);
        assertSame(stack, world.func_217357_a(ItemEntity.class, EVERYWHERE).get(0).func_92059_d());
    }

    @Test
    void swordFlaskSigilTooltipsAndCurio() {
        var sword = new ItemStack(SANGUINE_SWORD.get());
        // The sword's attribute modifiers apply only in the main hand.
        assertTrue(sword.func_111283_C(OFFHAND).isEmpty() && !new ItemStack(SANGUINE_SWORD.get()).func_111283_C(MAINHAND).isEmpty());
        assertEquals(-2.4, sword.func_111283_C(MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
        var player = player();
        flask(player);
        assertTrue(BloodUtil.hasBloodFlask(player));
        assertSame(SoundEvents.field_187728_s, ((BloodFlaskItem) BLOOD_FLASK.get()).getEquipSound(new SlotContext("charm", player), null).getSoundEvent());
        var sigil = new ItemStack(SIGIL_OF_THE_DARK_LORD.get());
        // The sigil gives back its own item as its container item, so it stays in the grid after
        // crafting.
        assertSame(sigil.func_77973_b(), sigil.func_77973_b().getContainerItem(sigil).func_77973_b());

        var tooltip = new ArrayList<ITextComponent>();
        SHADOW_INFUSED_INGOT.get().func_77624_a(new ItemStack(SHADOW_INFUSED_INGOT.get()), null, tooltip, null);
        new CuriosItem().setRegistryName(new ResourceLocation("sanguinearsenal", "curio")).func_77624_a(null, null, tooltip, null);
        // Tooltip keys take the form item.<namespace>.<path>.tooltip, built from the registry
        // name.
        assertEquals("item.sanguinearsenal.shadow_infused_ingot.tooltip", ((TranslationTextComponent) tooltip.get(0)).func_150268_i());
        assertEquals("item.sanguinearsenal.curio.tooltip", ((TranslationTextComponent) tooltip.get(1)).func_150268_i());
        var provider = new ArsSangCurio(null);
        // The provider answers the curio capability with itself and any other capability with an
        // empty optional.
        assertSame(provider, provider.getCapability(CuriosCapability.ITEM).orElse(null));
        assertNull(provider.getCapability(new Capability<>(), null).orElse(null));
    }
}
