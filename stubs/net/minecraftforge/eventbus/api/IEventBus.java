// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
