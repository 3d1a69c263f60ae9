// Stand-in for NeoForge's RegisterEvent: posted once on each mod's bus, it keeps what is registered by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public <T> T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
