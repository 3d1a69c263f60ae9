// Stand-in for NeoForge's ModifyDefaultComponentsEvent: posted once items exist, to change their components.
package net.neoforged.neoforge.event;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(Item item, Consumer<Map<String, Object>> patch) {
		patch.accept(item.components());
	}
}
