package net.minecraftforge.fml; // stand-in
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        EventBus bus = new EventBus();
        FMLJavaModLoadingContext.get().modEventBus = bus;
        Object mod = modClass.getConstructor().newInstance();
        // Posts one Register event for all registries, then both setups; Forge posts one per
        // registry, and client setup only on a client.
        bus.post(new RegistryEvent.Register<>());
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        return mod;
    }
    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
        ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
        ClientRegistry.keyBindings.forEach(key -> System.out.println("key binding " + key.description + " " + key.keyCode + " " + key.category));
        NetworkRegistry.channels.forEach(channel -> System.out.println("channel " + channel.name + " messages " + channel.messages.keySet()));
        ModLoadingContext.get().configs.forEach((type, spec) -> spec.values.forEach(value -> System.out.println("config " + type + " " + value.getPath() + " = " + value.get())));
    }
}
