/*
 * Constructed by the loader with the mod's event bus, it passes that bus to the item and
 * creative-tab REGISTRY objects.
 */
package net.gardelix.kingsgear;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.gardelix.kingsgear.init.KingsGearModItems;
import net.gardelix.kingsgear.init.KingsGearModTabs;

@Mod("kings_gear")
public class KingsGearMod {
	public KingsGearMod(IEventBus modEventBus) {
		KingsGearModItems.REGISTRY.register(modEventBus);
		KingsGearModTabs.REGISTRY.register(modEventBus);
	}
}
