// Stand-in for Forge 31: a plain replacement of only what the mod touches, not Forge itself.
package net.minecraftforge.eventbus.api;

/** Forge's bus: {@link SubscribeEvent} methods found by reflection, generic events matched by their type argument. */
public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
