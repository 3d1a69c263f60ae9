// Stand-in for the loader's marker of the events that are posted on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
