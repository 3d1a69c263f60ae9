// Stand-in for NeoForge's game bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/** Refuses the events of a mod's own bus, as NeoForge's does. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type)) {
			throw new IllegalArgumentException(type + " is an event of the mod bus");
		}
	}).build();
}
