package net.minecraftforge.fml; // Forge 36 stand-in
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader { // the host's start-up: the mod is constructed with its bus, then registration and the common and client setup are fired on that bus
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.get().modEventBus = new EventBus();
        Object mod = modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().modEventBus.post(new RegistryEvent.Register<>());
        FMLJavaModLoadingContext.get().modEventBus.post(new FMLCommonSetupEvent());
        FMLJavaModLoadingContext.get().modEventBus.post(new FMLClientSetupEvent());
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException { // args[0]: the @Mod class; prints what it registered
        System.out.println("loaded " + load(Class.forName(args[0])).getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class));
        ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
        ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName() + (RenderingRegistry.entityRenderers.containsKey(type) ? " with its renderer" : "")));
        ClientRegistry.keyBindings.forEach(key -> System.out.println("key binding " + key.description + " (key code " + key.keyCode + ", " + key.category + ")"));
        NetworkRegistry.channels.forEach(channel -> channel.messages.keySet().forEach(type -> System.out.println("message " + type.getName() + " on " + channel.name)));
        ModLoadingContext.get().configs.forEach((type, spec) -> spec.values.forEach(value -> System.out.println("config " + type + " " + value.getPath() + " = " + value.get())));
    }
}
