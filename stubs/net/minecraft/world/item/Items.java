// Stand-in for Minecraft's Items: only the ones Kings Gear names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item NETHER_STAR = registerItem("nether_star");
	public static final Item BREEZE_ROD = registerItem("breeze_rod");
	public static final Item NETHERITE_INGOT = registerItem("netherite_ingot");
	public static final Item ENCHANTED_GOLDEN_APPLE = registerItem("enchanted_golden_apple");
	public static final Item GOLDEN_APPLE = registerItem("golden_apple");
	public static final Item COAST_ARMOR_TRIM_SMITHING_TEMPLATE = registerItem("coast_armor_trim_smithing_template");
	public static final Item PUFFERFISH = registerItem("pufferfish");
	public static final Item TURTLE_SCUTE = registerItem("turtle_scute");
	public static final Item RABBIT_HIDE = registerItem("rabbit_hide");
	public static final Item BOOK = registerItem("book");
	public static final Item SHULKER_SHELL = registerItem("shulker_shell");
	public static final Item OMINOUS_TRIAL_KEY = registerItem("ominous_trial_key");

	/**
	 * Builds an unregistered Item with this id, unlike Minecraft's registerItem, which also adds
	 * it to the item registry.
	 */
	public static Item registerItem(String name) {
		return new Item(new Item.Properties().setId(ResourceLocation.parse(name)));
	}
}
