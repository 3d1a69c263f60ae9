// Stand-in for NeoForge's DeferredRegister: its entries are created when its bus posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final String namespace;
	protected final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent, unlike NeoForge's, which acts only when the
		// event is for its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory,
				Item.Properties properties) {
			ResourceLocation id = new ResourceLocation(namespace, name);
			DeferredItem<I> item = new DeferredItem<>(id);
			entries.add(event -> item.value = event.register(id, factory.apply(properties.setId(id))));
			return item;
		}
	}
}
