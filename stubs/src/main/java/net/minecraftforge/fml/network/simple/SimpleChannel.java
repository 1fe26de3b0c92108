package net.minecraftforge.fml.network.simple; // Forge 36 stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel { // client and server share this process: a message is encoded, decoded and handled on the other side at once
    public final ResourceLocation name;
    public final Map<Class<?>, BiConsumer<Object, ServerPlayerEntity>> messages = new LinkedHashMap<>();

    public SimpleChannel(ResourceLocation name) { this.name = name; }

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, (message, sender) -> {
            PacketBuffer buffer = new PacketBuffer();
            encoder.accept(type.cast(message), buffer);
            NetworkEvent.Context context = new NetworkEvent.Context(sender);
            handler.accept(decoder.apply(buffer), () -> context);
        });
    }

    public <MSG> void sendTo(MSG message, NetworkManager manager, NetworkDirection direction) {
        manager.received.add(message);
        messages.get(message.getClass()).accept(message, null);
    }

    public <MSG> void sendToServer(MSG message) { // sent by the server's player for the client's own player
        messages.get(message.getClass()).accept(message, ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(Minecraft.func_71410_x().field_71439_g.func_110124_au()));
    }
}
