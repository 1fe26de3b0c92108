package net.minecraft.client.world; // stand-in
import net.minecraft.world.*;

public class ClientWorld extends World {
    public ClientWorld() { super(true, null); }
}
