package net.minecraft.network; // stand-in
import java.util.*;

public class NetworkManager {
    public final List<Object> received = new ArrayList<>();
}
