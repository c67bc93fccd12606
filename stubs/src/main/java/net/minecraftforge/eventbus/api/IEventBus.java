// Stand-in of Forge 31, not Forge: only what the Cryptids mod and its start use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// each public @SubscribeEvent method of the object gets the posted events of its parameter's type
	void register(Object target);

	void post(Event event);
}
