package net.minecraft.network; // Minecraft 1.16.5 stand-in
import java.util.*;

public class NetworkManager {
    public final List<Object> received = new ArrayList<>(); // what the client at the other end got
}
