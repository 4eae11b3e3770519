// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.common;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
