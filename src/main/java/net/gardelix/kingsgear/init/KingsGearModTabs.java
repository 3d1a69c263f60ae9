/*
 * Places the mod's items into existing vanilla creative tabs: the coin in Ingredients, the blade
 * and axe in Combat, and the pickaxe, shovel and hoe in Tools and Utilities. The handler runs on
 * the mod bus once for each tab being built.
 */
package net.gardelix.kingsgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KingsGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "kings_gear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so == is enough. Only one branch can match per event, and
		// tabs not named here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() is safe here because tab contents are built after item registration has
			// finished.
			tabData.accept(KingsGearModItems.KINGS_COIN.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KingsGearModItems.BLADE_OF_THE_DEEP_NETHER.get());
			tabData.accept(KingsGearModItems.JEWEL_INFECTED_AXE.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KingsGearModItems.PICKAXE_OF_LIFE.get());
			tabData.accept(KingsGearModItems.PALE_SHOVEL.get());
			tabData.accept(KingsGearModItems.ENDER_HOE.get());
		}
	}

}
