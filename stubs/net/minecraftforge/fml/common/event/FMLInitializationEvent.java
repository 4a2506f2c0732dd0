// Plain stand-in of the Forge class net.minecraftforge.fml.common.event.FMLInitializationEvent, for running the mod here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
