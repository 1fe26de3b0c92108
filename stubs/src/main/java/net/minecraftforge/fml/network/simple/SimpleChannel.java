package net.minecraftforge.fml.network.simple; // stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.server.*;

public class SimpleChannel {
    public final ResourceLocation name;
    public final Map<Class<?>, BiConsumer<Object, ServerPlayerEntity>> messages = new LinkedHashMap<>();
    public SimpleChannel(ResourceLocation name) { this.name = name; }
    /**
     * Index, encoder and decoder are unused, so messages stay objects, while Forge encodes them to
     * bytes.
     */
    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, (message, sender) -> handler.accept(type.cast(message), () -> new NetworkEvent.Context(sender)));
    }
    public <MSG> void sendTo(MSG message, NetworkManager manager, NetworkDirection direction) {
        manager.received.add(message);
        messages.get(message.getClass()).accept(message, null);
    }
    public <MSG> void sendToServer(MSG message) {
        messages.get(message.getClass()).accept(message, ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(Minecraft.func_71410_x().field_71439_g.func_110124_au()));
    }
}
