/*
 * Loads the compiled mod through StandInGame and checks what loading produced: registered ids in
 * order with their default components, the items in each creative tab, every profession's trades
 * by level, and each item's lang key, item definition, model and texture. tabContents and trades
 * post a fresh event on each call, so no test sees another test's lists.
 */
package net.gardelix.kingsgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.common.BasicItemListing;
import net.gardelix.kingsgear.init.KingsGearModItems;

/** Loads the mod once through the stand-in game: its registers and subscribers are static. */
class KingsGearModTest {
	/**
	 * Must stay in registration order and in step with the rows of the attacks table.
	 */
	private static final List<String> TOOLS = List.of("blade_of_the_deep_nether", "jewel_infected_axe",
			"pickaxe_of_life", "pale_shovel", "ender_hoe");
	private static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInGame(Path.of("target/classes"));
	}

	/**
	 * An unregistered id gives null, which the cast lets through, so components() then throws
	 * NullPointerException.
	 */
	private static Map<String, Object> components(String id) {
		return ((Item) game.registered.get(new ResourceLocation("kings_gear", id))).components();
	}

	@Test
	void loadingRegistersTheSixItemsWithWhatTheirClassesSet() {
		// Order is registration order: RegisterEvent keeps a LinkedHashMap and DeferredRegister
		// runs its entries in the order they were added.
		assertEquals("[kings_gear:kings_coin, kings_gear:blade_of_the_deep_nether, kings_gear:jewel_infected_axe, "
				+ "kings_gear:pickaxe_of_life, kings_gear:pale_shovel, kings_gear:ender_hoe]",
				game.registered.keySet().toString());
		assertEquals(Rarity.EPIC, components("kings_coin").get("rarity"));
		assertEquals(64, components("kings_coin").get("max_stack_size"));
		// attack damage and speed, in the order of TOOLS
		float[][] attacks = { { 9f, -2.4f }, { 11.5f, -3f }, { 6.5f, -2.8f }, { 3f, -3f }, { 0.25f, 0f } };
		for (int i = 0; i < TOOLS.size(); i++) {
			Map<String, Object> tool = components(TOOLS.get(i));
			assertEquals(true, tool.get("fire_resistant"), TOOLS.get(i));
			// Stored damage is the material's bonus plus the given damage, summed in
			// Item.Properties.sword; speed is stored unchanged.
			assertEquals(attacks[i][0], tool.get("attack_damage"), TOOLS.get(i));
			assertEquals(attacks[i][1], tool.get("attack_speed"), TOOLS.get(i));
		}
		// Item.Properties.tool copies the material's speed here, so this checks the pickaxe's
		// material.
		assertEquals(12f, components("pickaxe_of_life").get("mining_speed"));
	}

	@Test
	void noToolHasMaxDamageAfterLoading() {
		for (String tool : TOOLS) {
			// Item.Properties.sword puts max_damage on every tool, so this passes only if a
			// ModifyDefaultComponentsEvent listener removes it.
			assertFalse(components(tool).containsKey(DataComponents.MAX_DAMAGE), tool);
		}
	}

	@Test
	void tabsGetExactlyTheirItemsInOrder() {
		assertEquals(List.of(), game.tabContents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[kings_gear:kings_coin]", game.tabContents(CreativeModeTabs.INGREDIENTS).toString());
		assertEquals("[kings_gear:blade_of_the_deep_nether, kings_gear:jewel_infected_axe]",
				game.tabContents(CreativeModeTabs.COMBAT).toString());
		assertEquals("[kings_gear:pickaxe_of_life, kings_gear:pale_shovel, kings_gear:ender_hoe]",
				game.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES).toString());
	}

	@Test
	void elevenProfessionsSellTheCoinOnceAtMasterLevel() {
		StringBuilder sold = new StringBuilder();
		// There are fourteen professions but eleven expected lines, so NITWIT, TOOLSMITH and
		// WEAPONSMITH must get no trades at all.
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<BasicItemListing>> trades = game.trades(profession);
			// The event's map always holds keys 1 to 5, so get never returns null.
			for (int level = 1; level <= 4; level++) {
				assertEquals(List.of(), trades.get(level), profession + " level " + level);
			}
			for (BasicItemListing trade : trades.get(5)) {
				assertEquals(KingsGearModItems.KINGS_COIN.get(), trade.forSale().item());
				// maxTrades and xp box to Integer and priceMult to Float, so one list equality
				// checks all three.
				assertEquals(List.of(1, 100, 0f), List.of(trade.maxTrades(), trade.xp(), trade.priceMult()));
				// ItemStack prints its count and then its id, for example 60 minecraft:gold_block.
				sold.append(profession + ": " + trade.price() + " + " + trade.price2() + " -> " + trade.forSale().count()
						+ "\n");
			}
		}
		// Lines follow enum order, and the block's final newline matches the one appended after
		// each trade.
		assertEquals("""
				ARMORER: 60 minecraft:gold_block + 15 minecraft:diamond_block -> 1
				BUTCHER: 1 minecraft:nether_star + 64 minecraft:emerald_block -> 1
				CARTOGRAPHER: 64 minecraft:breeze_rod + 8 minecraft:netherite_ingot -> 1
				CLERIC: 1 minecraft:enchanted_golden_apple + 64 minecraft:lapis_block -> 1
				FARMER: 64 minecraft:golden_apple + 1 minecraft:sniffer_egg -> 1
				FISHERMAN: 20 minecraft:coast_armor_trim_smithing_template + 1 minecraft:pufferfish -> 64
				FLETCHER: 64 minecraft:tripwire_hook + 1 minecraft:heavy_core -> 1
				LEATHERWORKER: 64 minecraft:turtle_scute + 64 minecraft:rabbit_hide -> 1
				LIBRARIAN: 64 minecraft:book + 16 minecraft:diamond_block -> 1
				MASON: 64 minecraft:smooth_quartz + 64 minecraft:shulker_shell -> 1
				SHEPHERD: 32 minecraft:ominous_trial_key + 32 minecraft:iron_block -> 1
				""", sold.toString());
	}

	private static String resource(String path) throws IOException {
		// A missing file gives a null stream, so readAllBytes throws NullPointerException.
		return new String(KingsGearModTest.class.getResourceAsStream("/assets/kings_gear/" + path).readAllBytes());
	}

	@Test
	void everyItemHasItsNameModelAndTexture() throws IOException {
		String names = resource("lang/en_us.json");
		for (ResourceLocation id : game.registered.keySet()) {
			// For kings_coin the reference is "kings_gear:item/kings_coin", quotes included, and
			// both the definition and the model must contain it.
			String item = id.path(), reference = "\"kings_gear:item/" + item + "\"";
			assertTrue(names.contains("\"item.kings_gear." + item + "\""), item);
			assertTrue(resource("items/" + item + ".json").contains(reference), item);
			assertTrue(resource("models/item/" + item + ".json").contains(reference), item);
			assertNotNull(KingsGearModTest.class.getResource("/assets/kings_gear/textures/item/" + item + ".png"), item);
		}
	}
}
