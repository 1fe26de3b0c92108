package net.minecraft.world.server; // Minecraft 1.16.5 stand-in
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
    private final TemplateManager templateManager = new TemplateManager();

    public ServerWorld(MinecraftServer server) { super(false, server); }

    public TemplateManager func_184163_y() { return templateManager; }

    public Entity func_217461_a(UUID id) { return entities.stream().filter(entity -> entity.func_110124_au().equals(id)).findFirst().orElse(null); }
}
