/*
 * Entry point that wires the mod into Forge. The constructor attaches the item and entity deferred
 * registers and this instance to the mod event bus, registers the common config and puts the
 * praetor armor effects on the game event bus. Common setup then registers the network messages,
 * and client setup adds the blood aura key, a key listener and renderers for both entities. A key
 * press only sends a message, so the aura toggle itself happens on the server.
 */
package com.raldalix.sanguinearsenal;

import com.raldalix.sanguinearsenal.armor.sanguinepraetor.SanguinePraetorEffects;
import com.raldalix.sanguinearsenal.core.SangArsConfig;
import com.raldalix.sanguinearsenal.core.Util.KeyBinds;
import com.raldalix.sanguinearsenal.core.init.EntityInit;
import com.raldalix.sanguinearsenal.core.init.ItemInit;
import com.raldalix.sanguinearsenal.core.network.Network;
import com.raldalix.sanguinearsenal.core.network.messages.BloodAuraMessage;
import com.raldalix.sanguinearsenal.items.scepterofblood.BloodProjectileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SanguineArsenal.MOD_ID)
public class SanguineArsenal {
    public static final String MOD_ID = "sanguinearsenal";

    public SanguineArsenal() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(bus);
        EntityInit.ENTITIES.register(bus);
        // Without this, the two non-static @SubscribeEvent methods below would never receive the
        // setup events.
        bus.register(this);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SangArsConfig.COMMON_SPEC);
        MinecraftForge.EVENT_BUS.register(new SanguinePraetorEffects());
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        // Common setup runs on both sides, so client and server register the same message ids.
        Network.init();
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(KeyBinds.BLOOD_AURA_KB);
        MinecraftForge.EVENT_BUS.register(new KeyHandler());
        // SpriteRenderer draws the scythe as a flat item sprite through the game's item renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityInit.FLYING_SCYTHE.get(), manager -> new SpriteRenderer<>(manager, Minecraft.func_71410_x().func_175599_af()));
        // The projectile renderer adds no drawing of its own and gives null as its texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityInit.BLOOD_PROJECTILE.get(), manager -> new EntityRenderer<BloodProjectileEntity>(manager) {
            @Override
            public ResourceLocation func_110775_a(BloodProjectileEntity entity) {
                return null;
            }
        });
    }

    public static class KeyHandler {
        @SubscribeEvent
        public void onKeyInput(InputEvent.KeyInputEvent event) {
            // Each call consumes one recorded press, so one message goes out per press. Events for
            // other keys pass through without sending anything.
            if (KeyBinds.BLOOD_AURA_KB.func_151468_f()) {
                Network.CHANNEL.sendToServer(new BloodAuraMessage());
            }
        }
    }
}
