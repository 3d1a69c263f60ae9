// Stand-in for NeoForge's DeferredItem: a holder that its DeferredRegister fills on RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final ResourceLocation id;
	T value;

	DeferredItem(ResourceLocation id) {
		this.id = id;
	}

	/** Fails before RegisterEvent is posted. */
	public T get() {
		if (value == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
