/*
 * Adds one master-level trade to each of eleven villager professions. Each trade pays out Kings
 * Coins (one, or 64 for the fisherman) for two costly stacks. The handler runs on the game bus
 * when villager trade tables are built, once per profession. It appends to that profession's
 * level-5 list, so the vanilla offers stay.
 */
package net.gardelix.kingsgear.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so this subscribes to the default game bus, where VillagerTradesEvent is
 * posted; the item classes use the mod bus instead.
 */
@EventBusSubscriber
public class KingsGearModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		
		//добавить сделку на 5-й уровень профессии: 1,2-цена, 3-товар, 4-макс. число сделок, 5-опыт, 6-множитель цены
		if (event.getType().equals(VillagerProfession.ARMORER)) {
			// Sixty gold blocks plus fifteen diamond blocks buy one coin. With max uses 1 the
			// offer locks after a single trade until the villager restocks, and each trade grants
			// the villager 100 experience. Price multiplier 0 keeps demand and reputation from
			// changing the cost.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Blocks.GOLD_BLOCK, 60), new ItemStack(Blocks.DIAMOND_BLOCK,15), new ItemStack(KingsGearModItems.KINGS_COIN.get()), 1, 100, 0));
		}
		// Each check is a separate if rather than else-if; since a profession equals only itself,
		// at most one branch runs per event.
		if (event.getType().equals(VillagerProfession.BUTCHER)) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.NETHER_STAR), new ItemStack(Blocks.EMERALD_BLOCK,64), new ItemStack(KingsGearModItems.KINGS_COIN.get()), 1, 100, 0));
		}
		if (event.getType().equals(VillagerProfession.CARTOGRAPHER)) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.BREEZE_ROD,64), new ItemStack(Items.NETHERITE_INGOT,8), new ItemStack(KingsGearModItems.KINGS_COIN.get()), 1, 100, 0));
		}
		if (event.getType().equals(VillagerProfession.CLERIC)) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), new ItemStack(Blocks.LAPIS_BLOCK,64), new ItemStack(KingsGearModItems.KINGS_COIN.get()), 1, 100, 0));
		}
		if (event.getType().equals(VillagerProfession.FARMER)) {
			// Here the second cost is a single sniffer egg, not a stack.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.GOLDEN_APPLE,64), new ItemStack(Blocks.SNIFFER_EGG), new ItemStack(KingsGearModItems.KINGS_COIN.get()), 1, 100, 0));
		}
		if (event.getType().equals(VillagerProfession.FISHERMAN)) {
			// This is the only trade that yields 64 coins instead of one.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE,20), new ItemStack(Items.PUFFERFISH), new ItemStack(KingsGearModItems.KINGS_COIN.get(),64), 1, 100, 0));
		}
		if (event.getType().equals(VillagerProfession.FLETCHER)) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Blocks.TRIPWIRE_HOOK,64), new ItemStack(Blocks.HEAVY_CORE), new ItemStack(KingsGearModItems.KINGS_COIN.get()), 1, 100, 0));
		}
		if (event.getType().equals(VillagerProfession.LEATHERWORKER)) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.TURTLE_SCUTE,64), new ItemStack(Items.RABBIT_HIDE,64), new ItemStack(KingsGearModItems.KINGS_COIN.get()), 1, 100, 0));
		}
		if (event.getType().equals(VillagerProfession.LIBRARIAN)) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.BOOK,64), new ItemStack(Blocks.DIAMOND_BLOCK,16), new ItemStack(KingsGearModItems.KINGS_COIN.get()), 1, 100, 0));
		}
		if (event.getType().equals(VillagerProfession.MASON)) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Blocks.SMOOTH_QUARTZ,64), new ItemStack(Items.SHULKER_SHELL,64), new ItemStack(KingsGearModItems.KINGS_COIN.get()), 1, 100, 0));
		}
		if (event.getType().equals(VillagerProfession.SHEPHERD)) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.OMINOUS_TRIAL_KEY,32), new ItemStack(Blocks.IRON_BLOCK,32), new ItemStack(KingsGearModItems.KINGS_COIN.get()), 1, 100, 0));
		}
	}
}
