package net.minecraftforge.fml.event.lifecycle; // stand-in
import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {}
