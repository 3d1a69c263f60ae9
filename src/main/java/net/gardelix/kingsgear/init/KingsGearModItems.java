/*
 * Registers the mod's six items under the kings_gear namespace through one deferred item register,
 * each built by its own class constructor from a fresh Item.Properties. The static DeferredItem
 * handles are read by the creative-tab and villager-trade handlers and by each item class's
 * component handler. Their get() resolves only after REGISTRY's entries have gone through
 * registration.
 */
package net.gardelix.kingsgear.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.gardelix.kingsgear.item.BladeOfTheDeepNetherItem;
import net.gardelix.kingsgear.item.EnderHoeItem;
import net.gardelix.kingsgear.item.JewelInfectedAxeItem;
import net.gardelix.kingsgear.item.KingsCoinItem;
import net.gardelix.kingsgear.item.PaleShovelItem;
import net.gardelix.kingsgear.item.PickaxeOfLifeItem;

public class KingsGearModItems {
	/**
	 * Must stay declared above the item fields: static initializers run in textual order, and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kings_gear");
	public static final DeferredItem<Item> KINGS_COIN = register("kings_coin", KingsCoinItem::new);
	public static final DeferredItem<Item> BLADE_OF_THE_DEEP_NETHER = register("blade_of_the_deep_nether",
			BladeOfTheDeepNetherItem::new);
	public static final DeferredItem<Item> JEWEL_INFECTED_AXE = register("jewel_infected_axe",
			JewelInfectedAxeItem::new);
	
	public static final DeferredItem<Item> PICKAXE_OF_LIFE = register("pickaxe_of_life",
			PickaxeOfLifeItem::new);
	public static final DeferredItem<Item> PALE_SHOVEL = register("pale_shovel",
			PaleShovelItem::new);
	public static final DeferredItem<Item> ENDER_HOE = register("ender_hoe",
			EnderHoeItem::new);
	
	/**
	 * The constructor reference is stored rather than called, so each item class is built with the
	 * given Properties only when the registry event fires, not while this class loads.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
