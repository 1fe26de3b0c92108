package net.minecraftforge.fml.network; // stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;

public class NetworkRegistry {
    public static final List<SimpleChannel> channels = new ArrayList<>();
    /**
     * The version and predicates are ignored here; Forge compares them on connect.
     */
    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
        SimpleChannel channel = new SimpleChannel(name);
        channels.add(channel);
        return channel;
    }
}
