/*
 * Deferred register for the mod's nine items: four praetor armor pieces from armor(), then the
 * ingot, scepter, flask, sigil and sword. All but the flask take their properties from props(),
 * which puts them in the mod's creative tab; the flask comes from its own no-argument constructor.
 * The suppliers run at registration, so get() on these fields works only after that.
 */
package com.raldalix.sanguinearsenal.core.init;

import com.raldalix.sanguinearsenal.SanguineArsenal;
import com.raldalix.sanguinearsenal.armor.sanguinepraetor.SPArmorItem;
import com.raldalix.sanguinearsenal.items.SigilOfTheDarkLord;
import com.raldalix.sanguinearsenal.items.ToolTipItem;
import com.raldalix.sanguinearsenal.items.curios.bloodflask.BloodFlaskItem;
import com.raldalix.sanguinearsenal.items.scepterofblood.ScepterOfBloodItem;
import com.raldalix.sanguinearsenal.items.swords.SanguineSwordItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SanguineArsenal.MOD_ID);

    public static final RegistryObject<Item> SP_HELMET = armor("helmet", EquipmentSlotType.HEAD);
    public static final RegistryObject<Item> SP_CHESTPLATE = armor("chestplate", EquipmentSlotType.CHEST);
    public static final RegistryObject<Item> SP_LEGGINGS = armor("leggings", EquipmentSlotType.LEGS);
    public static final RegistryObject<Item> SP_BOOTS = armor("boots", EquipmentSlotType.FEET);
    public static final RegistryObject<Item> SHADOW_INFUSED_INGOT = ITEMS.register("shadow_infused_ingot", () -> new ToolTipItem(props()));
    /**
     * Sets the stack size to 1. The change stays on this item because props() builds a new
     * Properties on every call.
     */
    public static final RegistryObject<Item> SCEPTER_OF_BLOOD = ITEMS.register("scepter_of_blood", () -> new ScepterOfBloodItem(props().func_200917_a(1)));
    public static final RegistryObject<Item> BLOOD_FLASK = ITEMS.register("blood_flask", BloodFlaskItem::new);
    public static final RegistryObject<Item> SIGIL_OF_THE_DARK_LORD = ITEMS.register("sigil_of_the_dark_lord", () -> new SigilOfTheDarkLord(props()));
    /**
     * The sword test reads the -2.4 back as its main-hand attack-speed modifier.
     */
    public static final RegistryObject<Item> SANGUINE_SWORD = ITEMS.register("sanguine_sword", () -> new SanguineSwordItem(3, -2.4f, props()));

    private static RegistryObject<Item> armor(String piece, EquipmentSlotType slot) {
        // Registry names are sanguine_praetor_ followed by the piece name, for example
        // sanguine_praetor_helmet for HEAD.
        return ITEMS.register("sanguine_praetor_" + piece, () -> new SPArmorItem(slot, props()));
    }

    private static Item.Properties props() {
        return new Item.Properties().func_200916_a(SangArsItemGroup.SANGUINE_ARSENAL);
    }
}
