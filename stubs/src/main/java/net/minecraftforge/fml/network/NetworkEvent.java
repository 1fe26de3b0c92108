package net.minecraftforge.fml.network; // stand-in
import java.util.concurrent.*;
import net.minecraft.entity.player.*;

public class NetworkEvent {
    public static class Context {
        private final ServerPlayerEntity sender;
        public Context(ServerPlayerEntity sender) { this.sender = sender; }
        public ServerPlayerEntity getSender() { return sender; }
        public void setPacketHandled(boolean handled) {}
        /**
         * Runs the work at once; Forge hands it to the game thread.
         */
        public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
    }
}
