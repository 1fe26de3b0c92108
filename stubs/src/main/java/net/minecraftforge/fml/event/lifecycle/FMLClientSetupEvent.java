package net.minecraftforge.fml.event.lifecycle; // Forge 36 stand-in
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {}
