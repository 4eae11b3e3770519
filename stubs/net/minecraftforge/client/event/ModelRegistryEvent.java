// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;
public class ModelRegistryEvent extends Event {}
