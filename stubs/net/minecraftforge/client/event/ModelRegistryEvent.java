// Plain stand-in of the Forge class net.minecraftforge.client.event.ModelRegistryEvent, for running the mod here.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the Forge event bus when item models are to be registered. */
public class ModelRegistryEvent extends Event {
}
